/*
 * A stateless bolts Continuation that hands the finished task to
 * MethodCallHelper.checkCreateDirectMessageForMobile.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class CheckCreateDirectMessageForMobileContinuation implements Continuation {
    static final Continuation INSTANCE = new CheckCreateDirectMessageForMobileContinuation();

    private CheckCreateDirectMessageForMobileContinuation() {
    }

    /**
     * Whatever the check returns becomes the continued task's result; an exception it throws
     * faults that task.
     */
    public Object then(Task task) throws Exception {
        return MethodCallHelper.checkCreateDirectMessageForMobile(task);
    }
}
