package chat.rocket.android.api;

import org.json.JSONArray;

/**
 * Captures the joinRoom string; parameters are built when buildParam runs.
 */
final class MethodCallHelper$$Lambda$7 implements MethodCallHelper.ParamBuilder {
    private final String arg$1;

    MethodCallHelper$$Lambda$7(String str) {
        this.arg$1 = str;
    }

    public JSONArray buildParam() {
        return MethodCallHelper._lambda$joinRoom$9$MethodCallHelper(this.arg$1);
    }
}
