package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class MethodCallHelper$$Lambda$69 implements Continuation {
    /**
     * Captures nothing, so one shared instance serves this roomsTypesForMobile continuation.
     */
    static final Continuation $instance = new MethodCallHelper$$Lambda$69();

    private MethodCallHelper$$Lambda$69() {
    }

    public Object then(Task task) throws Exception {
        return MethodCallHelper._lambda$roomsTypesForMobile$76$MethodCallHelper(task);
    }
}
