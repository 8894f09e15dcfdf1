package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class MethodCallHelper$$Lambda$46 implements Continuation {
    /**
     * Captures nothing, so one shared instance serves every sendMessage task continuation.
     */
    static final Continuation $instance = new MethodCallHelper$$Lambda$46();

    private MethodCallHelper$$Lambda$46() {
    }

    public Object then(Task task) throws Exception {
        return MethodCallHelper._lambda$sendMessage$49$MethodCallHelper(task);
    }
}
