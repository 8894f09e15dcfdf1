/*
 * Shared, stateless continuation: then passes the prior task to MethodCallHelper.checkGetRooms and
 * returns its value, so any exception that call throws fails the chain.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

/*package*/ final class CheckGetRoomsContinuation implements Continuation {
    /*package*/ static final Continuation INSTANCE = new CheckGetRoomsContinuation();

    private CheckGetRoomsContinuation() {
    }

    @Override
    public Object then(final Task task) throws Exception {
        return MethodCallHelper.checkGetRooms(task);
    }
}
