/*
 * Stores a room id and timestamp so that buildParam can later pass them unchanged to
 * MethodCallHelper.buildLoadMissedMessagesParams and return the JSONArray of call parameters.
 */
package chat.rocket.android.api;

import org.json.JSONArray;

final class LoadMissedMessagesParamBuilder implements MethodCallHelper.ParamBuilder {
    private final String roomId;
    private final long timestamp;

    LoadMissedMessagesParamBuilder(final String roomId, final long timestamp) {
        this.roomId = roomId;
        this.timestamp = timestamp;
    }

    @Override
    public JSONArray buildParam() {
        return MethodCallHelper.buildLoadMissedMessagesParams(roomId, timestamp);
    }
}
