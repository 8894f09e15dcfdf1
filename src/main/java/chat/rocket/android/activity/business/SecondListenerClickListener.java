package chat.rocket.android.activity.business;

import android.view.View;

/**
 * Same as the first listener, but routes to onSecondListenerClick.
 */
final class SecondListenerClickListener implements View.OnClickListener {
  private final RelayActivity activity;

  SecondListenerClickListener(RelayActivity activity) {
    this.activity = activity;
  }

  @Override public void onClick(View view) {
    activity.onSecondListenerClick(view);
  }
}
