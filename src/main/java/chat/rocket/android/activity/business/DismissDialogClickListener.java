/*
 * Routes a click to the static RelayActivity.onSendRelayDialogDismissClick, handing it the dialog
 * given at construction along with the clicked view.
 */
package chat.rocket.android.activity.business;

import android.app.Dialog;
import android.view.View;

final class DismissDialogClickListener implements View.OnClickListener {
  private final Dialog dialog;

  DismissDialogClickListener(Dialog dialog) {
    this.dialog = dialog;
  }

  @Override public void onClick(View view) {
    RelayActivity.onSendRelayDialogDismissClick(dialog, view);
  }
}
