package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class MethodCallHelper$$Lambda$48 implements Continuation {
    /**
     * Stateless, so the single shared instance serves every updateMessage task continuation.
     */
    static final Continuation $instance = new MethodCallHelper$$Lambda$48();

    private MethodCallHelper$$Lambda$48() {
    }

    public Object then(Task task) throws Exception {
        return MethodCallHelper._lambda$updateMessage$51$MethodCallHelper(task);
    }
}
