/*
 * Continuation bound to a MethodCallHelper that passes the completed task to handleTask, the same
 * call the other HandleTask continuations make, and returns its value.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class HandleTaskErrorContinuation implements Continuation {
    private final MethodCallHelper helper;

    HandleTaskErrorContinuation(final MethodCallHelper helper) {
        this.helper = helper;
    }

    @Override
    public Object then(final Task task) {
        return helper.handleTask(task);
    }
}
