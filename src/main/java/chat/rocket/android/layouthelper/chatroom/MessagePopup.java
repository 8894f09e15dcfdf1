package chat.rocket.android.layouthelper.chatroom;

import chat.rocket.core.models.Message;

public class MessagePopup {
    public interface ActionListener {
        void execute(Message message);
    }
}
