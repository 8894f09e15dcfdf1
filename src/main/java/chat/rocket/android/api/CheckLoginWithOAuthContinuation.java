/*
 * Stateless Bolts continuation delegating the finished task to
 * MethodCallHelper.checkLoginWithOAuth and returning its result; only the single INSTANCE can
 * exist.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class CheckLoginWithOAuthContinuation implements Continuation {
    static final Continuation INSTANCE = new CheckLoginWithOAuthContinuation();

    private CheckLoginWithOAuthContinuation() {

    }

    @Override
    public Object then(final Task task) throws Exception {
        return MethodCallHelper.checkLoginWithOAuth(task);
    }
}
