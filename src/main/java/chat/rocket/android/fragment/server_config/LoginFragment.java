package chat.rocket.android.fragment.server_config;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import bolts.Task;

import chat.rocket.android.R;
import chat.rocket.android.activity.MainActivity;
import chat.rocket.android.api.DDPClient;
import chat.rocket.android.api.MethodCallHelper;

/**
 * The sign-in screen: host name and user name; to register, also name, e-mail and password. The
 * server then sends a code, which the two-step screen asks for.
 */
public class LoginFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login, container, false);
        view.findViewById(R.id.btn_connect).setOnClickListener(this::onConnect);
        view.findViewById(R.id.btn_user_registration).setOnClickListener(this::onRegister);
        return view;
    }

    private void onConnect(View button) {
        String username = text(R.id.editor_username);
        showTwoStep(username, connect().onSuccessTask(task -> task.getResult().loginUser(username)));
    }

    private void onRegister(View button) {
        String name = text(R.id.editor_name);
        String email = text(R.id.editor_email);
        String username = text(R.id.editor_username);
        String password = text(R.id.editor_passwd);
        showTwoStep(username, connect().onSuccessTask(task -> {
            MethodCallHelper helper = task.getResult();
            return helper.registerUser(name, email, username, password)
                    .onSuccessTask(registered -> helper.loginUser(username));
        }));
    }

    /** Saves the host name typed as the setting the DDP client reads; the calls go to that host. */
    private Task<MethodCallHelper> connect() {
        Context context = getContext();
        context.getSharedPreferences(DDPClient.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(DDPClient.KEY_HOSTNAME, text(R.id.editor_hostname)).apply();
        return Task.call(() -> new MethodCallHelper(context));
    }

    /** Once the server names the second-step method, the two-step screen shows; else the error. */
    private void showTwoStep(String username, Task<String> method) {
        method.continueWith(task -> {
            if (task.isFaulted()) {
                ((TextView) getView().findViewById(R.id.error)).setText(task.getError().getMessage());
            } else {
                ((MainActivity) getActivity())
                        .showSignInFragment(TwoStepAuthFragment.create(username, task.getResult()));
            }
            return null;
        }, Task.UI_THREAD_EXECUTOR);
    }

    private String text(int id) {
        return ((TextView) getView().findViewById(id)).getText().toString();
    }
}
