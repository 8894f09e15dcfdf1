/*
 * Bolts continuation that passes the finished task to MethodCallHelper.checkTwoStepCodeLogin and
 * returns its value; holding no state, it is used through one shared INSTANCE.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class CheckTwoStepCodeLoginContinuation implements Continuation {
    static final Continuation INSTANCE = new CheckTwoStepCodeLoginContinuation();

    private CheckTwoStepCodeLoginContinuation() {

    }

    @Override
    public Object then(final Task task) throws Exception {
        return MethodCallHelper.checkTwoStepCodeLogin(task);
    }
}
