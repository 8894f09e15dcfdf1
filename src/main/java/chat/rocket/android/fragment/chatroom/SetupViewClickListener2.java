package chat.rocket.android.fragment.chatroom;

import android.view.View;

/**
 * Click listener forwarding the clicked view to lambdaGetUnreadCountIndicatorView4.
 */
final class SetupViewClickListener2 implements View.OnClickListener {
    private final RoomFragment fragment;

    SetupViewClickListener2(RoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.lambdaGetUnreadCountIndicatorView4(v);
    }
}
