/*
 * Stateless continuation for Bolts chains: then hands the finished task to
 * MethodCallHelper.checkCreateDirectMessage and returns whatever that call yields, reusing one
 * shared INSTANCE.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class CheckCreateDirectMessageContinuation implements Continuation {
    static final Continuation INSTANCE = new CheckCreateDirectMessageContinuation();

    private CheckCreateDirectMessageContinuation() {

    }

    @Override
    public Object then(final Task task) throws Exception {
        return MethodCallHelper.checkCreateDirectMessage(task);
    }
}
