/*
 * Pairs a retry-login view that shows retry prompts, errors and a loader with a presenter driven
 * by a submitted username.
 */
package chat.rocket.android.fragment.server_config;

import chat.rocket.android.shared.BaseContract;

public interface RetryLoginContract {

  interface View extends BaseContract.View {

    void showRetry(String error);

    void showError(String error);

    void showLoader();

    void hideLoader();
  }

  interface Presenter extends BaseContract.Presenter<View> {

    void onLogin(String username);
  }
}
