/*
 * Holds the same text and type pair as the of-type builder but delegates to
 * buildSearchSpotlightParams, so the two yield different parameters.
 */
package chat.rocket.android.api;

import org.json.JSONArray;

final class SearchSpotlightParamBuilder implements MethodCallHelper.ParamBuilder {
    private final String text;
    private final String type;

    SearchSpotlightParamBuilder(String text, String type) {
        this.text = text;
        this.type = type;
    }

    public JSONArray buildParam() {
        return MethodCallHelper.buildSearchSpotlightParams(this.text, this.type);
    }
}
