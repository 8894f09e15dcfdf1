package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

/**
 * Carries helper, string and Class; the searchSpotlight continuation receives the string and Class
 * before the task.
 */
final class MethodCallHelper$$Lambda$76 implements Continuation {
    private final MethodCallHelper arg$1;
    private final String arg$2;
    private final Class arg$3;

    MethodCallHelper$$Lambda$76(MethodCallHelper methodCallHelper, String str, Class cls) {
        this.arg$1 = methodCallHelper;
        this.arg$2 = str;
        this.arg$3 = cls;
    }

    public Object then(Task task) throws Exception {
        return this.arg$1._lambda$searchSpotlight$86$MethodCallHelper(this.arg$2, this.arg$3, task);
    }
}
