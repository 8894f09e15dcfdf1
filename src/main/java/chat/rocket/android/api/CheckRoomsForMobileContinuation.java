/*
 * Chains MethodCallHelper.checkRoomsForMobile onto a bolts task as a Continuation.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class CheckRoomsForMobileContinuation implements Continuation {
    static final Continuation INSTANCE = new CheckRoomsForMobileContinuation();

    private CheckRoomsForMobileContinuation() {
    }

    /**
     * An exception thrown here faults the continued task.
     */
    public Object then(Task task) throws Exception {
        return MethodCallHelper.checkRoomsForMobile(task);
    }
}
