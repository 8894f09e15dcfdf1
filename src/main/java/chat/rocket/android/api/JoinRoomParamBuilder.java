/*
 * Supplies a MethodCallHelper call's parameters by passing the stored room id to
 * buildJoinRoomParams whenever buildParam runs.
 */
package chat.rocket.android.api;

import org.json.JSONArray;

final class JoinRoomParamBuilder implements MethodCallHelper.ParamBuilder {
    private final String roomId;

    JoinRoomParamBuilder(String roomId) {
        this.roomId = roomId;
    }

    public JSONArray buildParam() {
        return MethodCallHelper.buildJoinRoomParams(this.roomId);
    }
}
