package chat.rocket.android.fragment.chatroom;

import chat.rocket.android.layouthelper.chatroom.MessagePopup;
import chat.rocket.core.models.Message;

/**
 * Passes both the message bound at construction and the popup's item to
 * lambdaShowMessageActions21, bound one first.
 */
final class MessageAction21Listener implements MessagePopup.ActionListener {
    private final RoomFragment fragment;
    private final Message message;

    MessageAction21Listener(RoomFragment fragment, Message message) {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public void execute(Message item) {
        fragment.lambdaShowMessageActions21(message, item);
    }
}
