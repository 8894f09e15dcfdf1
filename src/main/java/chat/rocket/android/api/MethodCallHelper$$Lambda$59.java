package chat.rocket.android.api;

import org.json.JSONArray;

/**
 * Captures the createDirectMessageForMobile string; parameters are built when buildParam runs.
 */
final class MethodCallHelper$$Lambda$59 implements MethodCallHelper.ParamBuilder {
    private final String arg$1;

    MethodCallHelper$$Lambda$59(String str) {
        this.arg$1 = str;
    }

    public JSONArray buildParam() {
        return MethodCallHelper._lambda$createDirectMessageForMobile$65$MethodCallHelper(this.arg$1);
    }
}
