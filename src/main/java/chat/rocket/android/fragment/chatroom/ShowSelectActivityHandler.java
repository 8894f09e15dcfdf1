package chat.rocket.android.fragment.chatroom;

import chat.rocket.android.widget.message.MessageFormLayout;

/**
 * Forwards the select-activity callback, which carries no arguments, to
 * pickMention.
 */
final class ShowSelectActivityHandler implements MessageFormLayout.ShowSelectActivity {
    private final RoomFragment fragment;

    ShowSelectActivityHandler(RoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onShowSelectActivity() {
        fragment.pickMention();
    }
}
