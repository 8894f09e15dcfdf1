/*
 * Continues a bolts task by passing it, finished, to MethodCallHelper.checkDeleteMessage.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class CheckDeleteMessageContinuation implements Continuation {
    /**
     * The constructor is private, so this shared, stateless instance is the only one.
     */
    static final Continuation INSTANCE = new CheckDeleteMessageContinuation();

    private CheckDeleteMessageContinuation() {
    }

    public Object then(Task task) throws Exception {
        return MethodCallHelper.checkDeleteMessage(task);
    }
}
