/*
 * Supplies a MethodCallHelper call's parameter array from the room and user ids captured here,
 * built by buildHideRoomForMobileParams only when buildParam runs.
 */
package chat.rocket.android.api;

import org.json.JSONArray;

final class HideRoomForMobileParamBuilder implements MethodCallHelper.ParamBuilder {
    private final String roomId;
    private final String userId;

    HideRoomForMobileParamBuilder(String roomId, String userId) {
        this.roomId = roomId;
        this.userId = userId;
    }

    public JSONArray buildParam() {
        return MethodCallHelper.buildHideRoomForMobileParams(this.roomId, this.userId);
    }
}
