package chat.rocket.android.fragment.chatroom;

import chat.rocket.android.widget.message.MessageFormLayout;

/**
 * Forwards the alert-select callback to pickAlert; no arguments pass through.
 */
final class ShowAlertSelectHandler implements MessageFormLayout.ShowAlertSelect {
    private final RoomFragment fragment;

    ShowAlertSelectHandler(RoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onShowAlertSelect() {
        fragment.pickAlert();
    }
}
