package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class MethodCallHelper$$Lambda$58 implements Continuation {
    /**
     * Captures nothing, so one shared instance serves every hideRoomForMobile task continuation.
     */
    static final Continuation $instance = new MethodCallHelper$$Lambda$58();

    private MethodCallHelper$$Lambda$58() {
    }

    public Object then(Task task) throws Exception {
        return MethodCallHelper._lambda$hideRoomForMobile$64$MethodCallHelper(task);
    }
}
