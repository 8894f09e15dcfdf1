/*
 * Turns a click into a call to RelayActivity.onChooseRoomHintClick, passing the dialog captured at
 * construction together with the clicked view.
 */
package chat.rocket.android.activity.business;

import android.app.Dialog;
import android.view.View;

final class ChooseRoomHintClickListener implements View.OnClickListener {
  private final Dialog dialog;

  ChooseRoomHintClickListener(Dialog dialog) {
    this.dialog = dialog;
  }

  @Override public void onClick(View view) {
    RelayActivity.onChooseRoomHintClick(dialog, view);
  }
}
