package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

/**
 * Holds the helper because this searchSpotlight continuation is an instance method, not static.
 */
final class MethodCallHelper$$Lambda$74 implements Continuation {
    private final MethodCallHelper arg$1;

    MethodCallHelper$$Lambda$74(MethodCallHelper methodCallHelper) {
        this.arg$1 = methodCallHelper;
    }

    public Object then(Task task) throws Exception {
        return this.arg$1._lambda$searchSpotlight$83$MethodCallHelper(task);
    }
}
