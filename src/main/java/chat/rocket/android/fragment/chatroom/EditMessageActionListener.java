package chat.rocket.android.fragment.chatroom;

import chat.rocket.android.layouthelper.chatroom.MessagePopup;
import chat.rocket.core.models.Message;

/**
 * Passes both the message bound at construction and the popup's item to
 * editMessage, bound one first.
 */
final class EditMessageActionListener implements MessagePopup.ActionListener {
    private final RoomFragment fragment;
    private final Message message;

    EditMessageActionListener(RoomFragment fragment, Message message) {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public void execute(Message item) {
        fragment.editMessage(message, item);
    }
}
