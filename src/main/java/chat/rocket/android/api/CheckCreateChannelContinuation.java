/*
 * Stateless Bolts continuation that passes the finished task to
 * MethodCallHelper.checkCreateChannel and returns its value; the private constructor makes
 * INSTANCE the only copy.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

/*package*/ final class CheckCreateChannelContinuation implements Continuation {
    /*package*/ static final Continuation INSTANCE = new CheckCreateChannelContinuation();

    private CheckCreateChannelContinuation() {

    }

    @Override
    public Object then(final Task task) throws Exception {
        return MethodCallHelper.checkCreateChannel(task);
    }
}
