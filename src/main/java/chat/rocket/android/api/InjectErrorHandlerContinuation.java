/*
 * Stateless continuation that hands the finished task to MethodCallHelper.checkInjectErrorHandler
 * and returns its value; the private constructor makes INSTANCE the only copy used.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

/*package*/ final class InjectErrorHandlerContinuation implements Continuation {
    /*package*/ static final Continuation INSTANCE = new InjectErrorHandlerContinuation();

    private InjectErrorHandlerContinuation() {
    }

    @Override
    public Object then(final Task task) throws Exception {
        return MethodCallHelper.checkInjectErrorHandler(task);
    }
}
