package chat.rocket.android.api;

import org.json.JSONArray;

/**
 * Keeps both strings in order; searchSpotlight's parameter helper receives them as first and
 * second arguments.
 */
final class MethodCallHelper$$Lambda$71 implements MethodCallHelper.ParamBuilder {
    private final String arg$1;
    private final String arg$2;

    MethodCallHelper$$Lambda$71(String str, String str2) {
        this.arg$1 = str;
        this.arg$2 = str2;
    }

    public JSONArray buildParam() {
        return MethodCallHelper._lambda$searchSpotlight$78$MethodCallHelper(this.arg$1, this.arg$2);
    }
}
