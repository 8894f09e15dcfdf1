/*
 * Holds a room id, timestamp, count and offset until buildParam, which passes all four in that
 * order to MethodCallHelper.buildLoadHistoryParams; the fields are final, so repeated calls build
 * from identical values.
 */
package chat.rocket.android.api;

import org.json.JSONArray;

/*package*/ final class LoadHistoryParamBuilder implements MethodCallHelper.ParamBuilder {
    private final String roomId;
    private final long timestamp;
    private final int count;
    private final long offset;

    /*package*/ LoadHistoryParamBuilder(final String roomId, final long timestamp, final int count, final long offset) {
        this.roomId = roomId;
        this.timestamp = timestamp;
        this.count = count;
        this.offset = offset;
    }

    @Override
    public JSONArray buildParam() {
        return MethodCallHelper.buildLoadHistoryParams(roomId, timestamp, count, offset);
    }
}
