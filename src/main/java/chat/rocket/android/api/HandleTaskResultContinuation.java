/*
 * Continuation tied to one MethodCallHelper: then calls handleTask with the completed task and
 * returns the result as this step's value in the Bolts chain.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class HandleTaskResultContinuation implements Continuation {
    private final MethodCallHelper helper;

    HandleTaskResultContinuation(final MethodCallHelper helper) {
        this.helper = helper;
    }

    @Override
    public Object then(final Task task) {
        return helper.handleTask(task);
    }
}
