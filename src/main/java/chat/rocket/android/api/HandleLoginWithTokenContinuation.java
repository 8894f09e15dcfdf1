/*
 * Continuation holding one MethodCallHelper; then passes the completed task to that helper's
 * handleLoginWithToken and returns the result for the next step in the chain.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

/*package*/ final class HandleLoginWithTokenContinuation implements Continuation {
    private final MethodCallHelper helper;

    /*package*/ HandleLoginWithTokenContinuation(final MethodCallHelper helper) {
        this.helper = helper;
    }

    @Override
    public Object then(final Task task) throws Exception {
        return helper.handleLoginWithToken(task);
    }
}
