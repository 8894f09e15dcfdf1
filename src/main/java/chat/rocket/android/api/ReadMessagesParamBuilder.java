/*
 * Supplies a MethodCallHelper call's parameters by passing the stored room id to
 * buildReadMessagesParams each time buildParam runs.
 */
package chat.rocket.android.api;

import org.json.JSONArray;

final class ReadMessagesParamBuilder implements MethodCallHelper.ParamBuilder {
    private final String roomId;

    ReadMessagesParamBuilder(String roomId) {
        this.roomId = roomId;
    }

    public JSONArray buildParam() {
        return MethodCallHelper.buildReadMessagesParams(this.roomId);
    }
}
