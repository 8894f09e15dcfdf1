package chat.rocket.android.api;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Keeps the JSONObject by reference; edits before buildParam runs reach the deleteMessage
 * parameters.
 */
final class MethodCallHelper$$Lambda$49 implements MethodCallHelper.ParamBuilder {
    private final JSONObject arg$1;

    MethodCallHelper$$Lambda$49(JSONObject jSONObject) {
        this.arg$1 = jSONObject;
    }

    public JSONArray buildParam() {
        return MethodCallHelper._lambda$deleteMessage$52$MethodCallHelper(this.arg$1);
    }
}
