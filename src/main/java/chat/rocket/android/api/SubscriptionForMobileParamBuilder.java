/*
 * Supplies a MethodCallHelper call's parameters by passing the stored room id to
 * buildSubscriptionForMobileParams each time buildParam runs.
 */
package chat.rocket.android.api;

import org.json.JSONArray;

final class SubscriptionForMobileParamBuilder implements MethodCallHelper.ParamBuilder {
    private final String roomId;

    SubscriptionForMobileParamBuilder(String roomId) {
        this.roomId = roomId;
    }

    public JSONArray buildParam() {
        return MethodCallHelper.buildSubscriptionForMobileParams(this.roomId);
    }
}
