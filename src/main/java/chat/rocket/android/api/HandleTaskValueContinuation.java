/*
 * Bolts continuation that passes the finished task to its MethodCallHelper's handleTask and
 * returns the result, declaring no checked exceptions on then.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class HandleTaskValueContinuation implements Continuation {
    private final MethodCallHelper helper;

    HandleTaskValueContinuation(final MethodCallHelper helper) {
        this.helper = helper;
    }

    @Override
    public Object then(final Task task) {
        return helper.handleTask(task);
    }
}
