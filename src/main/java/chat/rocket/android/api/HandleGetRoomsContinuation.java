/*
 * Bolts continuation holding one MethodCallHelper and passing each finished task to its
 * handleGetRooms, returning that result as the value of the continuation.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

/*package*/ final class HandleGetRoomsContinuation implements Continuation {
    private final MethodCallHelper helper;

    /*package*/ HandleGetRoomsContinuation(final MethodCallHelper helper) {
        this.helper = helper;
    }

    @Override
    public Object then(final Task task) throws Exception {
        return helper.handleGetRooms(task);
    }
}
