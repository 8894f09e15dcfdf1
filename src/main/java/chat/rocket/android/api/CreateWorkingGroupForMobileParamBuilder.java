/*
 * A MethodCallHelper.ParamBuilder that keeps a name, topic, members, type and read-only flag, and
 * passes them to MethodCallHelper.buildCreateWorkingGroupForMobileParams on demand.
 */
package chat.rocket.android.api;

import org.json.JSONArray;

final class CreateWorkingGroupForMobileParamBuilder implements MethodCallHelper.ParamBuilder {
    private final String name;
    private final String topic;
    private final JSONArray members;
    private final String type;
    private final boolean readOnly;

    CreateWorkingGroupForMobileParamBuilder(String name, String topic, JSONArray members, String type, boolean readOnly) {
        this.name = name;
        this.topic = topic;
        // The members array is stored as passed, not copied, so any change to it before buildParam
        // runs shows up in the parameters.
        this.members = members;
        this.type = type;
        this.readOnly = readOnly;
    }

    public JSONArray buildParam() {
        return MethodCallHelper.buildCreateWorkingGroupForMobileParams(this.name, this.topic, this.members, this.type, this.readOnly);
    }
}
