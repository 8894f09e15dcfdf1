/*
 * Stateless Bolts continuation, reached only through INSTANCE, that hands the finished task to the
 * static MethodCallHelper.parseRoomsTypesForMobile and returns its result.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class ParseRoomsTypesForMobileContinuation implements Continuation {
    static final Continuation INSTANCE = new ParseRoomsTypesForMobileContinuation();

    private ParseRoomsTypesForMobileContinuation() {
    }

    public Object then(Task task) throws Exception {
        return MethodCallHelper.parseRoomsTypesForMobile(task);
    }
}
