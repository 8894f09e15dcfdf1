/*
 * Holds a channel name and read-only flag until buildParam, which passes both unchanged to
 * MethodCallHelper.buildCreateChannelParams to produce the JSONArray of call parameters.
 */
package chat.rocket.android.api;

import org.json.JSONArray;

/*package*/ final class CreateChannelParamBuilder implements MethodCallHelper.ParamBuilder {
    private final String name;
    private final boolean readOnly;

    /*package*/ CreateChannelParamBuilder(final String name, final boolean readOnly) {
        this.name = name;
        this.readOnly = readOnly;
    }

    @Override
    public JSONArray buildParam() {
        return MethodCallHelper.buildCreateChannelParams(name, readOnly);
    }
}
