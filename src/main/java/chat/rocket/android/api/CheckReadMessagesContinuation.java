/*
 * A stateless bolts Continuation that passes the finished task to
 * MethodCallHelper.checkReadMessages.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class CheckReadMessagesContinuation implements Continuation {
    /**
     * This is the only instance, since the private constructor blocks any others.
     */
    static final Continuation INSTANCE = new CheckReadMessagesContinuation();

    private CheckReadMessagesContinuation() {
    }

    public Object then(Task task) throws Exception {
        return MethodCallHelper.checkReadMessages(task);
    }
}
