package chat.rocket.android.fragment.sidebar;

import android.view.View;

/**
 * One of four user-status button listeners. This one sets the status away.
 */
final class StatusAwayClickListener implements View.OnClickListener {
    private final SidebarMainFragment fragment;

    StatusAwayClickListener(SidebarMainFragment sidebarMainFragment) {
        this.fragment = sidebarMainFragment;
    }

    public void onClick(View view) {
        this.fragment.onStatusAwayClick(view);
    }
}
