/*
 * Sends a click to the static RelayActivity.onSendRelayDialogExitClick, together with the dialog
 * fixed at construction and the view that was clicked.
 */
package chat.rocket.android.activity.business;

import android.app.Dialog;
import android.view.View;

final class ExitDialogClickListener implements View.OnClickListener {
  private final Dialog dialog;

  ExitDialogClickListener(Dialog dialog) {
    this.dialog = dialog;
  }

  @Override public void onClick(View view) {
    RelayActivity.onSendRelayDialogExitClick(dialog, view);
  }
}
