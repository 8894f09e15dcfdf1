package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class MethodCallHelper$$Lambda$64 implements Continuation {
    /**
     * One of two subscriptionForMobile continuations; stateless, so a single shared instance
     * suffices.
     */
    static final Continuation $instance = new MethodCallHelper$$Lambda$64();

    private MethodCallHelper$$Lambda$64() {
    }

    public Object then(Task task) throws Exception {
        return MethodCallHelper._lambda$subscriptionForMobile$71$MethodCallHelper(task);
    }
}
