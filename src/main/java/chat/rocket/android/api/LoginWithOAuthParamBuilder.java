/*
 * Captures a credential token and credential secret at construction; buildParam passes them, token
 * first, to MethodCallHelper.buildLoginWithOAuthParams and returns the JSONArray it builds.
 */
package chat.rocket.android.api;

import org.json.JSONArray;

final class LoginWithOAuthParamBuilder implements MethodCallHelper.ParamBuilder {
    private final String credentialToken;
    private final String credentialSecret;

    LoginWithOAuthParamBuilder(final String credentialToken, final String credentialSecret) {
        this.credentialToken = credentialToken;
        this.credentialSecret = credentialSecret;
    }

    @Override
    public JSONArray buildParam() {
        return MethodCallHelper.buildLoginWithOAuthParams(credentialToken, credentialSecret);
    }
}
