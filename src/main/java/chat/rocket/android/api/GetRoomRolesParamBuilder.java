/*
 * Turns a room id into a JSONArray of parameters through MethodCallHelper.buildGetRoomRolesParams.
 */
package chat.rocket.android.api;

import org.json.JSONArray;

final class GetRoomRolesParamBuilder implements MethodCallHelper.ParamBuilder {
    private final String roomId;

    GetRoomRolesParamBuilder(String roomId) {
        this.roomId = roomId;
    }

    /**
     * Each call delegates again with the same stored id.
     */
    public JSONArray buildParam() {
        return MethodCallHelper.buildGetRoomRolesParams(this.roomId);
    }
}
