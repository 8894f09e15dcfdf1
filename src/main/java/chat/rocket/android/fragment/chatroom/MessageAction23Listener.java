package chat.rocket.android.fragment.chatroom;

import chat.rocket.android.layouthelper.chatroom.MessagePopup;
import chat.rocket.core.models.Message;

/**
 * Passes both the message bound at construction and the popup's item to
 * lambdaShowMessageActions23, bound one first.
 */
final class MessageAction23Listener implements MessagePopup.ActionListener {
    private final RoomFragment fragment;
    private final Message message;

    MessageAction23Listener(RoomFragment fragment, Message message) {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public void execute(Message item) {
        fragment.lambdaShowMessageActions23(message, item);
    }
}
