/*
 * Bolts continuation that forwards the finished task to its MethodCallHelper's handleTask; then
 * declares no checked exceptions, so handleTask cannot throw them.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class HandleTaskContinuation implements Continuation {
    private final MethodCallHelper helper;

    HandleTaskContinuation(final MethodCallHelper helper) {
        this.helper = helper;
    }

    @Override
    public Object then(final Task task) {
        return helper.handleTask(task);
    }
}
