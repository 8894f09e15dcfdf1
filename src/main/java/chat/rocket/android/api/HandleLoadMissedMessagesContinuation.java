/*
 * Carries a MethodCallHelper plus the timestamp and room id fixed at construction, and when the
 * prior task finishes calls handleLoadMissedMessages with timestamp, room id and task in that
 * order, returning its value.
 */
package chat.rocket.android.api;

import bolts.Continuation;
import bolts.Task;

/*package*/ final class HandleLoadMissedMessagesContinuation implements Continuation {
    private final MethodCallHelper helper;
    private final long timestamp;
    private final String roomId;

    /*package*/ HandleLoadMissedMessagesContinuation(final MethodCallHelper helper, final long timestamp, final String roomId) {
        this.helper = helper;
        this.timestamp = timestamp;
        this.roomId = roomId;
    }

    @Override
    public Object then(final Task task) throws Exception {
        return helper.handleLoadMissedMessages(timestamp, roomId, task);
    }
}
