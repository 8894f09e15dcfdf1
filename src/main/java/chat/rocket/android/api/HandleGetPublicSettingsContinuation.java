/*
 * Bolts continuation that passes the finished task, together with the host fixed at construction,
 * to MethodCallHelper.handleGetPublicSettings and returns its result.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

final class HandleGetPublicSettingsContinuation implements Continuation {
    private final MethodCallHelper helper;
    /**
     * The same host is used for every task this instance handles.
     */
    private final String host;

    HandleGetPublicSettingsContinuation(MethodCallHelper helper, String host) {
        this.helper = helper;
        this.host = host;
    }

    public Object then(Task task) throws Exception {
        return this.helper.handleGetPublicSettings(this.host, task);
    }
}
