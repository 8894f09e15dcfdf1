/*
 * A stateless singleton that runs MethodCallHelper.checkRoomsTypesForMobile as a bolts
 * Continuation on a finished task.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class CheckRoomsTypesForMobileContinuation implements Continuation {
    static final Continuation INSTANCE = new CheckRoomsTypesForMobileContinuation();

    private CheckRoomsTypesForMobileContinuation() {
    }

    /**
     * Both the check's result and any failure carry into the next task.
     */
    public Object then(Task task) throws Exception {
        return MethodCallHelper.checkRoomsTypesForMobile(task);
    }
}
