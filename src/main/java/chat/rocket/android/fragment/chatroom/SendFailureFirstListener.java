package chat.rocket.android.fragment.chatroom;

import android.content.DialogInterface;

import chat.rocket.core.models.Message;

/**
 * Dialog button handler bound to the failed message; the dialog and button index reach
 * lambdaShowMessageSendFailure18 unchanged.
 */
final class SendFailureFirstListener implements DialogInterface.OnClickListener {
    private final RoomFragment fragment;
    private final Message message;

    SendFailureFirstListener(RoomFragment fragment, Message message) {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public void onClick(DialogInterface dialog, int i) {
        fragment.lambdaShowMessageSendFailure18(message, dialog, i);
    }
}
