package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class MethodCallHelper$$Lambda$65 implements Continuation {
    /**
     * Another subscriptionForMobile continuation; it captures nothing, so one shared instance is
     * reused.
     */
    static final Continuation $instance = new MethodCallHelper$$Lambda$65();

    private MethodCallHelper$$Lambda$65() {
    }

    public Object then(Task task) throws Exception {
        return MethodCallHelper._lambda$subscriptionForMobile$72$MethodCallHelper(task);
    }
}
