package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class MethodCallHelper$$Lambda$60 implements Continuation {
    /**
     * One of two createDirectMessageForMobile continuations; stateless, so a single shared
     * instance suffices.
     */
    static final Continuation $instance = new MethodCallHelper$$Lambda$60();

    private MethodCallHelper$$Lambda$60() {
    }

    public Object then(Task task) throws Exception {
        return MethodCallHelper._lambda$createDirectMessageForMobile$66$MethodCallHelper(task);
    }
}
