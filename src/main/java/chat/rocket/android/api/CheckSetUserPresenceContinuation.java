/*
 * Stateless continuation that passes the finished task to MethodCallHelper.checkSetUserPresence
 * and returns its value, with the single INSTANCE reused across chains.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class CheckSetUserPresenceContinuation implements Continuation {
    static final Continuation INSTANCE = new CheckSetUserPresenceContinuation();

    private CheckSetUserPresenceContinuation() {

    }

    @Override
    public Object then(final Task task) throws Exception {
        return MethodCallHelper.checkSetUserPresence(task);
    }
}
