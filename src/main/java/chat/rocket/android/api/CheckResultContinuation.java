/*
 * Bolts continuation forwarding the completed task to MethodCallHelper.checkResult and returning
 * whatever it yields; having no fields, one shared INSTANCE serves every chain.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class CheckResultContinuation implements Continuation {
    static final Continuation INSTANCE = new CheckResultContinuation();

    private CheckResultContinuation() {
    }

    @Override
    public Object then(final Task task) throws Exception {
        return MethodCallHelper.checkResult(task);
    }
}
