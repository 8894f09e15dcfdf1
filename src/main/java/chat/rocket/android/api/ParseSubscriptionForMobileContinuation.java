/*
 * Stateless Bolts continuation, reached only through INSTANCE, that hands the finished task to the
 * static MethodCallHelper.parseSubscriptionForMobile and returns its result.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class ParseSubscriptionForMobileContinuation implements Continuation {
    static final Continuation INSTANCE = new ParseSubscriptionForMobileContinuation();

    private ParseSubscriptionForMobileContinuation() {
    }

    public Object then(Task task) throws Exception {
        return MethodCallHelper.parseSubscriptionForMobile(task);
    }
}
