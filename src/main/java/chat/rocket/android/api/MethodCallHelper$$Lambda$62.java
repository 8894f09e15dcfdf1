package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

/**
 * Holds the helper because the labelsForMobile continuation is an instance method, not static.
 */
final class MethodCallHelper$$Lambda$62 implements Continuation {
    private final MethodCallHelper arg$1;

    MethodCallHelper$$Lambda$62(MethodCallHelper methodCallHelper) {
        this.arg$1 = methodCallHelper;
    }

    public Object then(Task task) throws Exception {
        return this.arg$1._lambda$labelsForMobile$69$MethodCallHelper(task);
    }
}
