/*
 * Stateless continuation forwarding the finished task to MethodCallHelper.checkStatus and
 * returning its result; chains share the single INSTANCE made by the private constructor.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class CheckStatusContinuation implements Continuation {
    static final Continuation INSTANCE = new CheckStatusContinuation();

    private CheckStatusContinuation() {
    }

    @Override
    public Object then(final Task task) throws Exception {
        return MethodCallHelper.checkStatus(task);
    }
}
