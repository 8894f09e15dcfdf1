package chat.rocket.android.api;

import org.json.JSONArray;

/**
 * Captures the setUsername string; parameters are built when buildParam runs.
 */
final class MethodCallHelper$$Lambda$5 implements MethodCallHelper.ParamBuilder {
    private final String arg$1;

    MethodCallHelper$$Lambda$5(String str) {
        this.arg$1 = str;
    }

    public JSONArray buildParam() {
        return MethodCallHelper._lambda$setUsername$7$MethodCallHelper(this.arg$1);
    }
}
