package chat.rocket.android.activity.business;

import android.view.View;

final class InitViewsClickListener implements View.OnClickListener {
  private final RelayActivity activity;

  InitViewsClickListener(RelayActivity activity) {
    this.activity = activity;
  }

  @Override public void onClick(View view) {
    // Hands each click and its source view to the activity's init-views handler.
    activity.onInitViewsClick(view);
  }
}
