/*
 * Click listener that passes the list it was built with, plus the clicked view, to the activity's
 * onShowSendRelayDialogClick. The list is stored as the same reference.
 */
package chat.rocket.android.activity.business;

import android.view.View;

import java.util.List;

final class SendRelayDialogClickListener implements View.OnClickListener {
  private final RelayActivity activity;
  private final List list;

  SendRelayDialogClickListener(RelayActivity activity, List list) {
    this.activity = activity;
    this.list = list;
  }

  @Override public void onClick(View view) {
    activity.onShowSendRelayDialogClick(list, view);
  }
}
