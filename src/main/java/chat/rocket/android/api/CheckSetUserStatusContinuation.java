/*
 * Bolts continuation that hands the completed task to MethodCallHelper.checkSetUserStatus and
 * returns its value; it has no state, so the private constructor keeps one INSTANCE.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

/*package*/ final class CheckSetUserStatusContinuation implements Continuation {
    /*package*/ static final Continuation INSTANCE = new CheckSetUserStatusContinuation();

    private CheckSetUserStatusContinuation() {

    }

    @Override
    public Object then(final Task task) throws Exception {
        return MethodCallHelper.checkSetUserStatus(task);
    }
}
