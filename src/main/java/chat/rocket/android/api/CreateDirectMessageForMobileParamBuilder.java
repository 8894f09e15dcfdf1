/*
 * Holds a user name and turns it into the call's JSONArray of parameters through
 * MethodCallHelper.buildCreateDirectMessageForMobileParams.
 */
package chat.rocket.android.api;

import org.json.JSONArray;

final class CreateDirectMessageForMobileParamBuilder implements MethodCallHelper.ParamBuilder {
    private final String username;

    CreateDirectMessageForMobileParamBuilder(String username) {
        this.username = username;
    }

    /**
     * Each call delegates again with the name stored at construction.
     */
    public JSONArray buildParam() {
        return MethodCallHelper.buildCreateDirectMessageForMobileParams(this.username);
    }
}
