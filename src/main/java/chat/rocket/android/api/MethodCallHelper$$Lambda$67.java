package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class MethodCallHelper$$Lambda$67 implements Continuation {
    /**
     * Captures nothing, so one shared instance serves this roomsForMobile task continuation.
     */
    static final Continuation $instance = new MethodCallHelper$$Lambda$67();

    private MethodCallHelper$$Lambda$67() {
    }

    public Object then(Task task) throws Exception {
        return MethodCallHelper._lambda$roomsForMobile$74$MethodCallHelper(task);
    }
}
