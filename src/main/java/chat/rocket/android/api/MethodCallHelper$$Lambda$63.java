package chat.rocket.android.api;

import org.json.JSONArray;

/**
 * Captures the subscriptionForMobile string; parameters are built when buildParam runs.
 */
final class MethodCallHelper$$Lambda$63 implements MethodCallHelper.ParamBuilder {
    private final String arg$1;

    MethodCallHelper$$Lambda$63(String str) {
        this.arg$1 = str;
    }

    public JSONArray buildParam() {
        return MethodCallHelper._lambda$subscriptionForMobile$70$MethodCallHelper(this.arg$1);
    }
}
