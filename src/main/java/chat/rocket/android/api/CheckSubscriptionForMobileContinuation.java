/*
 * One shared, stateless bolts Continuation that delegates the finished task to
 * MethodCallHelper.checkSubscriptionForMobile.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class CheckSubscriptionForMobileContinuation implements Continuation {
    static final Continuation INSTANCE = new CheckSubscriptionForMobileContinuation();

    private CheckSubscriptionForMobileContinuation() {
    }

    /**
     * If the check throws, bolts faults the continued task.
     */
    public Object then(Task task) throws Exception {
        return MethodCallHelper.checkSubscriptionForMobile(task);
    }
}
