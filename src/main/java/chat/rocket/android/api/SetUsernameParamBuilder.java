/*
 * Supplies a MethodCallHelper call's parameters by passing the stored user name to
 * buildSetUsernameParams each time buildParam runs.
 */
package chat.rocket.android.api;

import org.json.JSONArray;

final class SetUsernameParamBuilder implements MethodCallHelper.ParamBuilder {
    private final String username;

    SetUsernameParamBuilder(String username) {
        this.username = username;
    }

    public JSONArray buildParam() {
        return MethodCallHelper.buildSetUsernameParams(this.username);
    }
}
