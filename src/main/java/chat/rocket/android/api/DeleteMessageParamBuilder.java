/*
 * Builds parameters from a stored message JSONObject through
 * MethodCallHelper.buildDeleteMessageParams.
 */
package chat.rocket.android.api;

import org.json.JSONArray;
import org.json.JSONObject;

final class DeleteMessageParamBuilder implements MethodCallHelper.ParamBuilder {
    private final JSONObject message;

    DeleteMessageParamBuilder(JSONObject message) {
        // The object is stored by reference, so later edits to it reach the built parameters.
        this.message = message;
    }

    public JSONArray buildParam() {
        return MethodCallHelper.buildDeleteMessageParams(this.message);
    }
}
