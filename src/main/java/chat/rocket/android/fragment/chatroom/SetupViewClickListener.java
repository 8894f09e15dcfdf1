package chat.rocket.android.fragment.chatroom;

import android.view.View;

/**
 * Click listener that carries the name fixed at construction into onTitleClick.
 */
final class SetupViewClickListener implements View.OnClickListener {
    private final RoomFragment fragment;
    private final String name;

    SetupViewClickListener(RoomFragment fragment, String name) {
        this.fragment = fragment;
        this.name = name;
    }

    @Override
    public void onClick(View v) {
        fragment.onTitleClick(name, v);
    }
}
