package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class MethodCallHelper$$Lambda$6 implements Continuation {
    /**
     * Stateless, so the single shared instance serves every joinDefaultChannels task continuation.
     */
    static final Continuation $instance = new MethodCallHelper$$Lambda$6();

    private MethodCallHelper$$Lambda$6() {
    }

    public Object then(Task task) throws Exception {
        return MethodCallHelper._lambda$joinDefaultChannels$8$MethodCallHelper(task);
    }
}
