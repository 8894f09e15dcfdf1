/*
 * Lets a Bolts task chain use MethodCallHelper.handleGetPermissions as a continuation: the
 * finished task goes in, and its return value becomes the next result.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class HandleGetPermissionsContinuation implements Continuation {
    private final MethodCallHelper helper;

    HandleGetPermissionsContinuation(MethodCallHelper helper) {
        this.helper = helper;
    }

    public Object then(Task task) throws Exception {
        // An exception thrown here faults the task the continuation produces.
        return this.helper.handleGetPermissions(task);
    }
}
