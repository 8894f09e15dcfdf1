/*
 * Continuation tied to a given MethodCallHelper, whose handleGetRoomSubscriptions receives the
 * finished task and supplies the value returned to the next step of the Bolts chain.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

/*package*/ final class HandleGetRoomSubscriptionsContinuation implements Continuation {
    private final MethodCallHelper helper;

    /*package*/ HandleGetRoomSubscriptionsContinuation(final MethodCallHelper helper) {
        this.helper = helper;
    }

    @Override
    public Object then(final Task task) throws Exception {
        return helper.handleGetRoomSubscriptions(task);
    }
}
