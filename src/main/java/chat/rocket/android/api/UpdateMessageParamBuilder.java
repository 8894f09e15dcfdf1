/*
 * Supplies an update call's parameters: the message object given here, the same object and not a
 * copy, goes to buildUpdateMessageParams when buildParam runs.
 */
package chat.rocket.android.api;

import org.json.JSONArray;
import org.json.JSONObject;

final class UpdateMessageParamBuilder implements MethodCallHelper.ParamBuilder {
    private final JSONObject message;

    UpdateMessageParamBuilder(JSONObject message) {
        this.message = message;
    }

    public JSONArray buildParam() {
        return MethodCallHelper.buildUpdateMessageParams(this.message);
    }
}
