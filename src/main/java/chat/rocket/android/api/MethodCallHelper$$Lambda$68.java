package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class MethodCallHelper$$Lambda$68 implements Continuation {
    /**
     * Another roomsForMobile continuation; it captures nothing, so one shared instance is reused.
     */
    static final Continuation $instance = new MethodCallHelper$$Lambda$68();

    private MethodCallHelper$$Lambda$68() {
    }

    public Object then(Task task) throws Exception {
        return MethodCallHelper._lambda$roomsForMobile$75$MethodCallHelper(task);
    }
}
