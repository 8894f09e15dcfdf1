package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

/**
 * Keeps the helper and the string because the getPublicSettings continuation is an instance method
 * needing both.
 */
final class MethodCallHelper$$Lambda$53 implements Continuation {
    private final MethodCallHelper arg$1;
    private final String arg$2;

    MethodCallHelper$$Lambda$53(MethodCallHelper methodCallHelper, String str) {
        this.arg$1 = methodCallHelper;
        this.arg$2 = str;
    }

    public Object then(Task task) throws Exception {
        return this.arg$1._lambda$getPublicSettings$57$MethodCallHelper(this.arg$2, task);
    }
}
