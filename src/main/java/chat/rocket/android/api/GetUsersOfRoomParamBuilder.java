/*
 * Captures a room id and the allUsers flag at construction; buildParam later hands them unchanged
 * to MethodCallHelper.buildGetUsersOfRoomParams, which produces the JSONArray sent as parameters.
 */
package chat.rocket.android.api;

import org.json.JSONArray;

/*package*/ final class GetUsersOfRoomParamBuilder implements MethodCallHelper.ParamBuilder {
    private final String roomId;
    private final boolean allUsers;

    /*package*/ GetUsersOfRoomParamBuilder(final String roomId, final boolean allUsers) {
        this.roomId = roomId;
        this.allUsers = allUsers;
    }

    @Override
    public JSONArray buildParam() {
        return MethodCallHelper.buildGetUsersOfRoomParams(roomId, allUsers);
    }
}
