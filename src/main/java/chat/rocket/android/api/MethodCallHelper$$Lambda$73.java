package chat.rocket.android.api;

import org.json.JSONArray;

/**
 * Captures one string for a searchSpotlight parameter helper, built when buildParam runs.
 */
final class MethodCallHelper$$Lambda$73 implements MethodCallHelper.ParamBuilder {
    private final String arg$1;

    MethodCallHelper$$Lambda$73(String str) {
        this.arg$1 = str;
    }

    public JSONArray buildParam() {
        return MethodCallHelper._lambda$searchSpotlight$81$MethodCallHelper(this.arg$1);
    }
}
