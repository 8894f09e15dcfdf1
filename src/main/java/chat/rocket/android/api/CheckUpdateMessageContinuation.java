/*
 * Chains MethodCallHelper.checkUpdateMessage onto a bolts task as a Continuation.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class CheckUpdateMessageContinuation implements Continuation {
    /**
     * A shared instance; because it has no state, every chain can use it.
     */
    static final Continuation INSTANCE = new CheckUpdateMessageContinuation();

    private CheckUpdateMessageContinuation() {
    }

    public Object then(Task task) throws Exception {
        return MethodCallHelper.checkUpdateMessage(task);
    }
}
