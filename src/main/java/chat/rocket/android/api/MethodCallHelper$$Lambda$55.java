package chat.rocket.android.api;

import org.json.JSONArray;

/**
 * Captures the getRoomRoles string; parameters are built when buildParam runs.
 */
final class MethodCallHelper$$Lambda$55 implements MethodCallHelper.ParamBuilder {
    private final String arg$1;

    MethodCallHelper$$Lambda$55(String str) {
        this.arg$1 = str;
    }

    public JSONArray buildParam() {
        return MethodCallHelper._lambda$getRoomRoles$60$MethodCallHelper(this.arg$1);
    }
}
