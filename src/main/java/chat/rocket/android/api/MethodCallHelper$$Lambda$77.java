package chat.rocket.android.api;

import org.json.JSONArray;

/**
 * Captures five values for createWorkingGroupForMobile and forwards them in constructor order;
 * reordering the three String arguments still compiles.
 */
final class MethodCallHelper$$Lambda$77 implements MethodCallHelper.ParamBuilder {
    private final String arg$1;
    private final String arg$2;
    private final JSONArray arg$3;
    private final String arg$4;
    private final boolean arg$5;

    MethodCallHelper$$Lambda$77(String str, String str2, JSONArray jSONArray, String str3, boolean flag) {
        this.arg$1 = str;
        this.arg$2 = str2;
        this.arg$3 = jSONArray;
        this.arg$4 = str3;
        this.arg$5 = flag;
    }

    public JSONArray buildParam() {
        return MethodCallHelper._lambda$createWorkingGroupForMobile$87$MethodCallHelper(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5);
    }
}
