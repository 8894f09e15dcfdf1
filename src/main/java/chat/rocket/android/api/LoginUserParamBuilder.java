/*
 * Keeps a username and, on buildParam, returns the JSONArray produced from it by
 * MethodCallHelper.buildLoginUserParams.
 */
package chat.rocket.android.api;

import org.json.JSONArray;

final class LoginUserParamBuilder implements MethodCallHelper.ParamBuilder {
    private final String username;

    LoginUserParamBuilder(final String username) {
        this.username = username;
    }

    @Override
    public JSONArray buildParam() {
        return MethodCallHelper.buildLoginUserParams(username);
    }
}
