package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class MethodCallHelper$$Lambda$70 implements Continuation {
    /**
     * Another roomsTypesForMobile continuation; it captures nothing, so one shared instance is
     * reused.
     */
    static final Continuation $instance = new MethodCallHelper$$Lambda$70();

    private MethodCallHelper$$Lambda$70() {
    }

    public Object then(Task task) throws Exception {
        return MethodCallHelper._lambda$roomsTypesForMobile$77$MethodCallHelper(task);
    }
}
