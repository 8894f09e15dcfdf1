/*
 * Keeps a name, email, username and password in final fields until buildParam, which passes all
 * four in that order to MethodCallHelper.buildRegisterUserParams and returns the resulting
 * JSONArray of parameters.
 */
package chat.rocket.android.api;

import org.json.JSONArray;

final class RegisterUserParamBuilder implements MethodCallHelper.ParamBuilder {
    private final String name;
    private final String email;
    private final String username;
    private final String password;

    RegisterUserParamBuilder(final String name, final String email,
                             final String username, final String password) {
        this.name = name;
        this.email = email;
        this.username = username;
        this.password = password;
    }

    @Override
    public JSONArray buildParam() {
        return MethodCallHelper.buildRegisterUserParams(name, email, username, password);
    }
}
