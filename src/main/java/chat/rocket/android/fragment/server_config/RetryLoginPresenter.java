/*
 * Drives the retry screen. onLogin shows the loader and asks the server to sign the user in. Then,
 * on the UI thread, it either shows the error or opens the two-step screen with the method the
 * server named. The view must be bound before onLogin, and after release the result is dropped.
 */
package chat.rocket.android.fragment.server_config;

import bolts.Task;

import chat.rocket.android.activity.MainActivity;
import chat.rocket.android.api.MethodCallHelper;

/** Asks the server to sign the user in again; the two-step screen then asks for the code. */
public class RetryLoginPresenter implements RetryLoginContract.Presenter {
    private final MainActivity activity;
    private RetryLoginContract.View view;

    public RetryLoginPresenter(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void bindView(RetryLoginContract.View view) {
        this.view = view;
    }

    @Override
    public void release() {
        view = null;
    }

    @Override
    public void onLogin(String username) {
        view.showLoader();
        new MethodCallHelper(activity).loginUser(username).continueWith(task -> {
            // release cleared the view while the call ran, so neither the view nor the activity is
            // touched.
            if (view == null) {
                return null;
            }
            view.hideLoader();
            if (task.isFaulted()) {
                view.showError(task.getError().getMessage());
            } else {
                activity.showSignInFragment(TwoStepAuthFragment.create(username, task.getResult()));
            }
            return null;
        }, Task.UI_THREAD_EXECUTOR);
    }
}
