package chat.rocket.android.fragment.chatroom;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

/**
 * Returns onMenuItemClick's result unchanged; for Toolbar, true marks the menu click as
 * handled.
 */
final class ToolbarMenuItemClickListener implements Toolbar.OnMenuItemClickListener {
    private final RoomFragment fragment;

    ToolbarMenuItemClickListener(RoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return fragment.onMenuItemClick(item);
    }
}
