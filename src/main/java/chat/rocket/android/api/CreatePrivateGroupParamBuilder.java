/*
 * Stores a group name and read-only flag, then on buildParam passes both, in that order, to
 * MethodCallHelper.buildCreatePrivateGroupParams and returns the resulting JSONArray.
 */
package chat.rocket.android.api;

import org.json.JSONArray;

final class CreatePrivateGroupParamBuilder implements MethodCallHelper.ParamBuilder {
    private final String name;
    private final boolean readOnly;

    CreatePrivateGroupParamBuilder(final String name, final boolean readOnly) {
        this.name = name;
        this.readOnly = readOnly;
    }

    @Override
    public JSONArray buildParam() {
        return MethodCallHelper.buildCreatePrivateGroupParams(name, readOnly);
    }
}
