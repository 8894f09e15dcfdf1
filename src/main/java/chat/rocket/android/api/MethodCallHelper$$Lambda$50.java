package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class MethodCallHelper$$Lambda$50 implements Continuation {
    /**
     * Stateless, so the single shared instance serves every deleteMessage task continuation.
     */
    static final Continuation $instance = new MethodCallHelper$$Lambda$50();

    private MethodCallHelper$$Lambda$50() {
    }

    public Object then(Task task) throws Exception {
        return MethodCallHelper._lambda$deleteMessage$53$MethodCallHelper(task);
    }
}
