/*
 * Adapts MethodCallHelper.handleGetRoomRoles to the Bolts Continuation interface, so the finished
 * task is handed straight to it and its result returned.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class HandleGetRoomRolesContinuation implements Continuation {
    private final MethodCallHelper helper;

    HandleGetRoomRolesContinuation(MethodCallHelper helper) {
        this.helper = helper;
    }

    public Object then(Task task) throws Exception {
        return this.helper.handleGetRoomRoles(task);
    }
}
