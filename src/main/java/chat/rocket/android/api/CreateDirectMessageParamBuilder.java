/*
 * Keeps a username and, when buildParam is called, turns it into the JSONArray of call parameters
 * through MethodCallHelper.buildCreateDirectMessageParams.
 */
package chat.rocket.android.api;

import org.json.JSONArray;

final class CreateDirectMessageParamBuilder implements MethodCallHelper.ParamBuilder {
    private final String username;

    CreateDirectMessageParamBuilder(String username) {
        this.username = username;
    }

    @Override
    public JSONArray buildParam() {
        return MethodCallHelper.buildCreateDirectMessageParams(username);
    }
}
