package chat.rocket.android.activity.business;

import android.app.Dialog;
import android.view.View;

final class AltDialogClickListener implements View.OnClickListener {
  private final Dialog dialog;

  AltDialogClickListener(Dialog dialog) {
    this.dialog = dialog;
  }

  @Override public void onClick(View view) {
    // The dialog is bound at construction; the clicked view is forwarded too.
    RelayActivity.onSendRelayDialogAltClick(dialog, view);
  }
}
