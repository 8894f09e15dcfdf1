package chat.rocket.android.fragment.chatroom;

import chat.rocket.android.layouthelper.chatroom.MessageFormManager;

/**
 * Submitted text goes straight to sendText, with no trimming or empty check here.
 */
final class SendMessageCallbackHandler implements MessageFormManager.SendMessageCallback {
    private final RoomFragment fragment;

    SendMessageCallbackHandler(RoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSubmitText(String text) {
        fragment.sendText(text);
    }
}
