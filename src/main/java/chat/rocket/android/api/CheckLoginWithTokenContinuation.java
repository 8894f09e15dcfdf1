/*
 * Continuation that passes the completed task to MethodCallHelper.checkLoginWithToken and returns
 * its value; it keeps no state, so chains reuse the one INSTANCE.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

/*package*/ final class CheckLoginWithTokenContinuation implements Continuation {
    /*package*/ static final Continuation INSTANCE = new CheckLoginWithTokenContinuation();

    private CheckLoginWithTokenContinuation() {
    }

    @Override
    public Object then(final Task task) throws Exception {
        return MethodCallHelper.checkLoginWithToken(task);
    }
}
