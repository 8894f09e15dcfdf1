package chat.rocket.android.api;

import org.json.JSONArray;

/**
 * Captures the roomsForMobile string; parameters are built when buildParam runs.
 */
final class MethodCallHelper$$Lambda$66 implements MethodCallHelper.ParamBuilder {
    private final String arg$1;

    MethodCallHelper$$Lambda$66(String str) {
        this.arg$1 = str;
    }

    public JSONArray buildParam() {
        return MethodCallHelper._lambda$roomsForMobile$73$MethodCallHelper(this.arg$1);
    }
}
