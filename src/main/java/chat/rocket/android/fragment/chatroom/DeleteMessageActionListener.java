/*
 * Popup action that binds no message of its own; execute hands the popup's message straight to
 * onDeleteMessage on the fragment held since construction.
 */
package chat.rocket.android.fragment.chatroom;

import chat.rocket.android.layouthelper.chatroom.MessagePopup;
import chat.rocket.core.models.Message;

final class DeleteMessageActionListener implements MessagePopup.ActionListener {
    private final RoomFragment fragment;

    DeleteMessageActionListener(RoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void execute(Message message) {
        fragment.onDeleteMessage(message);
    }
}
