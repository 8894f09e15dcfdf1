package chat.rocket.android.activity.business;

import android.view.View;

/**
 * Same as the clear-selection listener, but routes to onConfirmClick.
 */
final class ConfirmClickListener implements View.OnClickListener {
  private final RelayActivity activity;

  ConfirmClickListener(RelayActivity activity) {
    this.activity = activity;
  }

  @Override public void onClick(View view) {
    activity.onConfirmClick(view);
  }
}
