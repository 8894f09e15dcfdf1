package chat.rocket.android.fragment.chatroom;

import android.content.DialogInterface;

import chat.rocket.core.models.Message;

/**
 * Second send-failure button handler; the same message, dialog and index go to
 * onDiscardClick.
 */
final class SendFailureDiscardListener implements DialogInterface.OnClickListener {
    private final RoomFragment fragment;
    private final Message message;

    SendFailureDiscardListener(RoomFragment fragment, Message message) {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public void onClick(DialogInterface dialog, int i) {
        fragment.onDiscardClick(message, dialog, i);
    }
}
