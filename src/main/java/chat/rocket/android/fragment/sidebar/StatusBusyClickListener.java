package chat.rocket.android.fragment.sidebar;

import android.view.View;

/**
 * One of four user-status button listeners. This one sets the status busy.
 */
final class StatusBusyClickListener implements View.OnClickListener {
    private final SidebarMainFragment fragment;

    StatusBusyClickListener(SidebarMainFragment sidebarMainFragment) {
        this.fragment = sidebarMainFragment;
    }

    public void onClick(View view) {
        this.fragment.onStatusBusyClick(view);
    }
}
