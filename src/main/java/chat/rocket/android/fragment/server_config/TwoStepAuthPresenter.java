/*
 * Holds the user name and second-step method for one sign-in. onCode checks the code, shows the
 * loader and sends the user name, code and method to the server. Then, on the UI thread, it shows
 * the error or opens the main screen. bindView must come before onCode, and release turns a
 * pending result into a no-op.
 */
package chat.rocket.android.fragment.server_config;

import bolts.Task;

import chat.rocket.android.R;
import chat.rocket.android.activity.MainActivity;
import chat.rocket.android.api.MethodCallHelper;

/**
 * Signs the user in with the code of the second step; the session is saved and the main screen
 * shows. An empty code is refused before any call.
 */
public class TwoStepAuthPresenter implements TwoStepAuthContract.Presenter {
    private final MainActivity activity;
    private final String username;
    private final String method;
    private TwoStepAuthContract.View view;

    public TwoStepAuthPresenter(MainActivity activity, String username, String method) {
        this.activity = activity;
        this.username = username;
        this.method = method;
    }

    @Override
    public void bindView(TwoStepAuthContract.View view) {
        this.view = view;
    }

    @Override
    public void release() {
        view = null;
    }

    @Override
    public void onCode(String code) {
        // Only the empty string is refused here; a code of spaces passes on to the server.
        if (code.isEmpty()) {
            view.showError(activity.getString(R.string.two_step_code_required));
            return;
        }
        view.showLoading();
        new MethodCallHelper(activity).twoStepCodeLogin(username, code, method).continueWith(task -> {
            // Null after release, which happens when the screen went away during the call.
            if (view == null) {
                return null;
            }
            view.hideLoading();
            if (task.isFaulted()) {
                view.showError(task.getError().getMessage());
            } else {
                activity.showMainScreen();
            }
            return null;
        }, Task.UI_THREAD_EXECUTOR);
    }
}
