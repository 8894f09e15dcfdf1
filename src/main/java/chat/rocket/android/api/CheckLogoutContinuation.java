/*
 * Stateless continuation handing the finished task to MethodCallHelper.checkLogout and returning
 * its value; the private constructor leaves INSTANCE as the only copy.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class CheckLogoutContinuation implements Continuation {
    static final Continuation INSTANCE = new CheckLogoutContinuation();

    private CheckLogoutContinuation() {
    }

    @Override
    public Object then(final Task task) throws Exception {
        return MethodCallHelper.checkLogout(task);
    }
}
