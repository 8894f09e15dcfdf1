package chat.rocket.android.fragment.chatroom;

import chat.rocket.android.layouthelper.chatroom.MessagePopup;
import chat.rocket.core.models.Message;

/**
 * Unlike the edit, copy, quote and cun dang listeners, this binds no message and acts only on the
 * one the popup passes.
 */
final class ForwardMessageActionListener implements MessagePopup.ActionListener {
    private final RoomFragment fragment;

    ForwardMessageActionListener(RoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void execute(Message message) {
        fragment.forwardMessage(message);
    }
}
