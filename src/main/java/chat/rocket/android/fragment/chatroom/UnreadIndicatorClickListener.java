/*
 * Relays clicks on the unread indicator to the room fragment, passing the clicked view through,
 * and keeps the fragment referenced while registered.
 */
package chat.rocket.android.fragment.chatroom;

import android.view.View;

/**
 * Click listener forwarding the clicked view to onUnreadIndicatorClick.
 */
final class UnreadIndicatorClickListener implements View.OnClickListener {
    private final RoomFragment fragment;

    UnreadIndicatorClickListener(RoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.onUnreadIndicatorClick(v);
    }
}
