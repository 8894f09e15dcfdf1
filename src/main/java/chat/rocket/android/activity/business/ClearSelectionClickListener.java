package chat.rocket.android.activity.business;

import android.view.View;

/**
 * Hands every click straight to the activity's clear-selection handler.
 */
final class ClearSelectionClickListener implements View.OnClickListener {
  private final RelayActivity activity;

  ClearSelectionClickListener(RelayActivity activity) {
    this.activity = activity;
  }

  @Override public void onClick(View view) {
    activity.onClearSelectionClick(view);
  }
}
