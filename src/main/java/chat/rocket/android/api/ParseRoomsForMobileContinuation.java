/*
 * Stateless Bolts continuation, reached only through INSTANCE, that hands the finished task to the
 * static MethodCallHelper.parseRoomsForMobile and returns its result.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class ParseRoomsForMobileContinuation implements Continuation {
    static final Continuation INSTANCE = new ParseRoomsForMobileContinuation();

    private ParseRoomsForMobileContinuation() {
    }

    public Object then(Task task) throws Exception {
        return MethodCallHelper.parseRoomsForMobile(task);
    }
}
