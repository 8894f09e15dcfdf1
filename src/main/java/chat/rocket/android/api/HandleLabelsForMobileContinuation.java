/*
 * Adapts MethodCallHelper.handleLabelsForMobile to the Bolts Continuation interface: the finished
 * task is handed to it, and its return value becomes the continuation's result.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class HandleLabelsForMobileContinuation implements Continuation {
    private final MethodCallHelper helper;

    HandleLabelsForMobileContinuation(MethodCallHelper helper) {
        this.helper = helper;
    }

    public Object then(Task task) throws Exception {
        return this.helper.handleLabelsForMobile(task);
    }
}
