/*
 * Click listener bound to a position fixed at construction; each click passes that position and
 * the clicked view to onMessageClick.
 */
package chat.rocket.android.fragment.chatroom;

import android.view.View;

final class RenderClickListener implements View.OnClickListener {
    private final RoomFragment fragment;
    private final int position;

    RenderClickListener(RoomFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        fragment.onMessageClick(position, v);
    }
}
