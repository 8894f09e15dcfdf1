/*
 * Holds a username, code and method until buildParam, which passes the three in that order to
 * MethodCallHelper.buildTwoStepCodeLoginParams and returns the JSONArray it builds.
 */
package chat.rocket.android.api;

import org.json.JSONArray;

final class TwoStepCodeLoginParamBuilder implements MethodCallHelper.ParamBuilder {
    private final String username;
    private final String code;
    private final String method;

    TwoStepCodeLoginParamBuilder(final String username, final String code, final String method) {
        this.username = username;
        this.code = code;
        this.method = method;
    }

    @Override
    public JSONArray buildParam() {
        return MethodCallHelper.buildTwoStepCodeLoginParams(username, code, method);
    }
}
