package chat.rocket.android.activity.business;

import android.view.View;

final class BackClickListener implements View.OnClickListener {
  private final RelayActivity activity;

  BackClickListener(RelayActivity activity) {
    this.activity = activity;
  }

  @Override public void onClick(View view) {
    // Hands each click and its source view to the activity's back handler.
    activity.onBackClick(view);
  }
}
