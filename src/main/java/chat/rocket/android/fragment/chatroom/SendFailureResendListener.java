package chat.rocket.android.fragment.chatroom;

import android.content.DialogInterface;

import chat.rocket.core.models.Message;

/**
 * Dialog button handler bound to the failed message; the dialog and button index reach
 * onResendClick unchanged.
 */
final class SendFailureResendListener implements DialogInterface.OnClickListener {
    private final RoomFragment fragment;
    private final Message message;

    SendFailureResendListener(RoomFragment fragment, Message message) {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public void onClick(DialogInterface dialog, int i) {
        fragment.onResendClick(message, dialog, i);
    }
}
