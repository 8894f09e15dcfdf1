/*
 * Stateless Bolts continuation, shared through INSTANCE because its constructor is private, that
 * hands the finished task to the static parseCreateDirectMessageForMobile.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class ParseCreateDirectMessageForMobileContinuation implements Continuation {
    static final Continuation INSTANCE = new ParseCreateDirectMessageForMobileContinuation();

    private ParseCreateDirectMessageForMobileContinuation() {
    }

    public Object then(Task task) throws Exception {
        return MethodCallHelper.parseCreateDirectMessageForMobile(task);
    }
}
