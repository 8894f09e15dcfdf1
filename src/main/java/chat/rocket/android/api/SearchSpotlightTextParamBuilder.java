/*
 * Supplies a MethodCallHelper call's parameters by passing the stored search text to
 * buildSearchSpotlightTextParams each time buildParam runs.
 */
package chat.rocket.android.api;

import org.json.JSONArray;

final class SearchSpotlightTextParamBuilder implements MethodCallHelper.ParamBuilder {
    private final String text;

    SearchSpotlightTextParamBuilder(String text) {
        this.text = text;
    }

    public JSONArray buildParam() {
        return MethodCallHelper.buildSearchSpotlightTextParams(this.text);
    }
}
