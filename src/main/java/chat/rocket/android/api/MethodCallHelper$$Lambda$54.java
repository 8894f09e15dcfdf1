package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

/**
 * Holds the helper because the getPermissions continuation is an instance method, not static.
 */
final class MethodCallHelper$$Lambda$54 implements Continuation {
    private final MethodCallHelper arg$1;

    MethodCallHelper$$Lambda$54(MethodCallHelper methodCallHelper) {
        this.arg$1 = methodCallHelper;
    }

    public Object then(Task task) throws Exception {
        return this.arg$1._lambda$getPermissions$59$MethodCallHelper(task);
    }
}
