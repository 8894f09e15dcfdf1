/*
 * Holds a token until buildParam, which converts it into the JSONArray of call parameters via
 * MethodCallHelper.buildLoginWithTokenParams.
 */
package chat.rocket.android.api;

import org.json.JSONArray;

/*package*/ final class LoginWithTokenParamBuilder implements MethodCallHelper.ParamBuilder {
    private final String token;

    /*package*/ LoginWithTokenParamBuilder(final String token) {
        this.token = token;
    }

    @Override
    public JSONArray buildParam() {
        return MethodCallHelper.buildLoginWithTokenParams(token);
    }
}
