package chat.rocket.android.api;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Keeps the JSONObject by reference; edits before buildParam runs reach the updateMessage
 * parameters.
 */
final class MethodCallHelper$$Lambda$47 implements MethodCallHelper.ParamBuilder {
    private final JSONObject arg$1;

    MethodCallHelper$$Lambda$47(JSONObject jSONObject) {
        this.arg$1 = jSONObject;
    }

    public JSONArray buildParam() {
        return MethodCallHelper._lambda$updateMessage$50$MethodCallHelper(this.arg$1);
    }
}
