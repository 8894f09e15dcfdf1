package chat.rocket.android.fragment.chatroom;

import android.content.DialogInterface;

import chat.rocket.core.models.Message;

/**
 * Delete-failure dialog handler; the bound message, dialog and button index pass unchanged to
 * onDeleteRetryClick.
 */
final class DeleteFailureListener implements DialogInterface.OnClickListener {
    private final RoomFragment fragment;
    private final Message message;

    DeleteFailureListener(RoomFragment fragment, Message message) {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public void onClick(DialogInterface dialog, int i) {
        fragment.onDeleteRetryClick(message, dialog, i);
    }
}
