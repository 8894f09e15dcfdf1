package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class MethodCallHelper$$Lambda$61 implements Continuation {
    /**
     * Another createDirectMessageForMobile continuation; it captures nothing, so one shared
     * instance is reused.
     */
    static final Continuation $instance = new MethodCallHelper$$Lambda$61();

    private MethodCallHelper$$Lambda$61() {
    }

    public Object then(Task task) throws Exception {
        return MethodCallHelper._lambda$createDirectMessageForMobile$67$MethodCallHelper(task);
    }
}
