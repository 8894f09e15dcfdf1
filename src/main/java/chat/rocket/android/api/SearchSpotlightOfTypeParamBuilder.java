/*
 * Supplies a MethodCallHelper call's parameters from a search text and a type, passed in that
 * order to buildSearchSpotlightOfTypeParams when buildParam runs.
 */
package chat.rocket.android.api;

import org.json.JSONArray;

final class SearchSpotlightOfTypeParamBuilder implements MethodCallHelper.ParamBuilder {
    private final String text;
    private final String type;

    SearchSpotlightOfTypeParamBuilder(String text, String type) {
        this.text = text;
        this.type = type;
    }

    public JSONArray buildParam() {
        return MethodCallHelper.buildSearchSpotlightOfTypeParams(this.text, this.type);
    }
}
