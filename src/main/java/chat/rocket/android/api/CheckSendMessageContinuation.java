/*
 * A bolts Continuation that hands the finished task to MethodCallHelper.checkSendMessage.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class CheckSendMessageContinuation implements Continuation {
    static final Continuation INSTANCE = new CheckSendMessageContinuation();

    private CheckSendMessageContinuation() {
    }

    /**
     * The check's return value becomes the continued task's result.
     */
    public Object then(Task task) throws Exception {
        return MethodCallHelper.checkSendMessage(task);
    }
}
