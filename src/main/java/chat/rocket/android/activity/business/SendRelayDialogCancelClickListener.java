/*
 * Click listener that carries a list chosen at construction into the activity's
 * onShowSendRelayDialogCancelClick, along with the clicked view. The list reference is stored as
 * given, not copied.
 */
package chat.rocket.android.activity.business;

import android.view.View;

import java.util.List;

final class SendRelayDialogCancelClickListener implements View.OnClickListener {
  private final RelayActivity activity;
  private final List list;

  SendRelayDialogCancelClickListener(RelayActivity activity, List list) {
    this.activity = activity;
    this.list = list;
  }

  @Override public void onClick(View view) {
    activity.onShowSendRelayDialogCancelClick(list, view);
  }
}
