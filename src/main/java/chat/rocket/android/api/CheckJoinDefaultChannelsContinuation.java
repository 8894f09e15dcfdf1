/*
 * Lets MethodCallHelper.checkJoinDefaultChannels serve as a bolts Continuation through one shared,
 * stateless instance.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class CheckJoinDefaultChannelsContinuation implements Continuation {
    static final Continuation INSTANCE = new CheckJoinDefaultChannelsContinuation();

    private CheckJoinDefaultChannelsContinuation() {
    }

    /**
     * The check's return value becomes the next task's result.
     */
    public Object then(Task task) throws Exception {
        return MethodCallHelper.checkJoinDefaultChannels(task);
    }
}
