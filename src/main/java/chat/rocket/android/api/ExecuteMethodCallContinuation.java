/*
 * Continuation bound to one MethodCallHelper: then calls that helper's handleExecuteMethodCall
 * with the finished task, so each helper needs its own instance rather than a singleton.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

/*package*/ final class ExecuteMethodCallContinuation implements Continuation {
    private final MethodCallHelper helper;

    /*package*/ ExecuteMethodCallContinuation(final MethodCallHelper helper) {
        this.helper = helper;
    }

    @Override
    public Object then(final Task task) throws Exception {
        return helper.handleExecuteMethodCall(task);
    }
}
