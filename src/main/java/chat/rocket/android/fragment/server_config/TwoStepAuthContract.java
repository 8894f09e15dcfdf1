/*
 * Pairs a two-step sign-in view that toggles loading and shows error text with a presenter that
 * receives the entered code.
 */
package chat.rocket.android.fragment.server_config;

import chat.rocket.android.shared.BaseContract;

public interface TwoStepAuthContract {

  interface View extends BaseContract.View {

    void showLoading();

    void hideLoading();

    void showError(String errorMessage);
  }

  interface Presenter extends BaseContract.Presenter<View> {

    void onCode(String code);
  }
}
