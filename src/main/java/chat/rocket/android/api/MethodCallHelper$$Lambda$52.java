package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class MethodCallHelper$$Lambda$52 implements Continuation {
    /**
     * Captures nothing, so one shared instance serves every readMessages task continuation.
     */
    static final Continuation $instance = new MethodCallHelper$$Lambda$52();

    private MethodCallHelper$$Lambda$52() {
    }

    public Object then(Task task) throws Exception {
        return MethodCallHelper._lambda$readMessages$55$MethodCallHelper(task);
    }
}
