package chat.rocket.android.api;

import org.json.JSONArray;

/**
 * Captures the readMessages string; parameters are built when buildParam runs.
 */
final class MethodCallHelper$$Lambda$51 implements MethodCallHelper.ParamBuilder {
    private final String arg$1;

    MethodCallHelper$$Lambda$51(String str) {
        this.arg$1 = str;
    }

    public JSONArray buildParam() {
        return MethodCallHelper._lambda$readMessages$54$MethodCallHelper(this.arg$1);
    }
}
