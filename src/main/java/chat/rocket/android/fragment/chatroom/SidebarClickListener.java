package chat.rocket.android.fragment.chatroom;

import android.support.v4.widget.SlidingPaneLayout;
import android.view.View;

/**
 * Holds only the sliding pane layout, not the fragment, because toggleSidePane is static.
 */
final class SidebarClickListener implements View.OnClickListener {
    private final SlidingPaneLayout layout;

    SidebarClickListener(SlidingPaneLayout layoutSidebar) {
        this.layout = layoutSidebar;
    }

    @Override
    public void onClick(View v) {
        RoomFragment.toggleSidePane(layout, v);
    }
}
