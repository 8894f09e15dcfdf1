/*
 * Supplies a MethodCallHelper call's parameters by passing the stored type string to
 * buildRoomsForMobileParams each time buildParam runs.
 */
package chat.rocket.android.api;

import org.json.JSONArray;

final class RoomsForMobileParamBuilder implements MethodCallHelper.ParamBuilder {
    private final String type;

    RoomsForMobileParamBuilder(String type) {
        this.type = type;
    }

    public JSONArray buildParam() {
        return MethodCallHelper.buildRoomsForMobileParams(this.type);
    }
}
