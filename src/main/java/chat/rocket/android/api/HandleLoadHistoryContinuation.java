/*
 * Continuation bound to a MethodCallHelper instance; then forwards the completed task to that
 * helper's handleLoadHistory and returns its result down the chain.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

/*package*/ final class HandleLoadHistoryContinuation implements Continuation {
    private final MethodCallHelper helper;

    /*package*/ HandleLoadHistoryContinuation(final MethodCallHelper helper) {
        this.helper = helper;
    }

    @Override
    public Object then(final Task task) throws Exception {
        return helper.handleLoadHistory(task);
    }
}
