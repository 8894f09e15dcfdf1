package chat.rocket.android.fragment.sidebar;

import android.view.View;

/**
 * One of four user-status button listeners. This one sets the status online.
 */
final class StatusOnlineClickListener implements View.OnClickListener {
    private final SidebarMainFragment fragment;

    StatusOnlineClickListener(SidebarMainFragment sidebarMainFragment) {
        this.fragment = sidebarMainFragment;
    }

    public void onClick(View view) {
        this.fragment.onStatusOnlineClick(view);
    }
}
