/*
 * A singleton bolts Continuation that delegates the finished task to
 * MethodCallHelper.checkHideRoomForMobile.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class CheckHideRoomForMobileContinuation implements Continuation {
    static final Continuation INSTANCE = new CheckHideRoomForMobileContinuation();

    private CheckHideRoomForMobileContinuation() {
    }

    /**
     * If the check throws, bolts faults the resulting task instead of letting the exception
     * propagate.
     */
    public Object then(Task task) throws Exception {
        return MethodCallHelper.checkHideRoomForMobile(task);
    }
}
