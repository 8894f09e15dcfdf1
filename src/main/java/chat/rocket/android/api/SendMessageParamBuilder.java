/*
 * Supplies a send call's parameters: the message object given here, the same object and not a
 * copy, goes to buildSendMessageParams when buildParam runs.
 */
package chat.rocket.android.api;

import org.json.JSONArray;
import org.json.JSONObject;

final class SendMessageParamBuilder implements MethodCallHelper.ParamBuilder {
    private final JSONObject message;

    SendMessageParamBuilder(JSONObject message) {
        this.message = message;
    }

    public JSONArray buildParam() {
        return MethodCallHelper.buildSendMessageParams(this.message);
    }
}
