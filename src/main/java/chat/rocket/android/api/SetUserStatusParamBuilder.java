/*
 * Stores a status string and, when buildParam runs, passes it to
 * MethodCallHelper.buildSetUserStatusParams to obtain the JSONArray of call parameters.
 */
package chat.rocket.android.api;

import org.json.JSONArray;

/*package*/ final class SetUserStatusParamBuilder implements MethodCallHelper.ParamBuilder {
    private final String status;

    /*package*/ SetUserStatusParamBuilder(final String status) {
        this.status = status;
    }

    @Override
    public JSONArray buildParam() {
        return MethodCallHelper.buildSetUserStatusParams(status);
    }
}
