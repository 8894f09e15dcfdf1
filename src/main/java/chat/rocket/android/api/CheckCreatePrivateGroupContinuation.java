/*
 * Bolts continuation that forwards the completed task to MethodCallHelper.checkCreatePrivateGroup
 * and returns its result; with no fields and a private constructor, INSTANCE is the one shared
 * copy.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class CheckCreatePrivateGroupContinuation implements Continuation {
    static final Continuation INSTANCE = new CheckCreatePrivateGroupContinuation();

    private CheckCreatePrivateGroupContinuation() {

    }

    @Override
    public Object then(final Task task) throws Exception {
        return MethodCallHelper.checkCreatePrivateGroup(task);
    }
}
