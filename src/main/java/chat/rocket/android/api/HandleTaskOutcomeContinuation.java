/*
 * Holds a MethodCallHelper and hands every finished task to its handleTask, returning that value;
 * then throws no checked exceptions, unlike the check continuations.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class HandleTaskOutcomeContinuation implements Continuation {
    private final MethodCallHelper helper;

    HandleTaskOutcomeContinuation(final MethodCallHelper helper) {
        this.helper = helper;
    }

    @Override
    public Object then(final Task task) {
        return helper.handleTask(task);
    }
}
