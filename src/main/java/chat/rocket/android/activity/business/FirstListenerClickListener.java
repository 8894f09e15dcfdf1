package chat.rocket.android.activity.business;

import android.view.View;

/**
 * Hands every click straight to the activity's first-listener handler.
 */
final class FirstListenerClickListener implements View.OnClickListener {
  private final RelayActivity activity;

  FirstListenerClickListener(RelayActivity activity) {
    this.activity = activity;
  }

  @Override public void onClick(View view) {
    activity.onFirstListenerClick(view);
  }
}
