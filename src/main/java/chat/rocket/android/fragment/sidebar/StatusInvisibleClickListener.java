package chat.rocket.android.fragment.sidebar;

import android.view.View;

/**
 * One of four user-status button listeners. This one sets the status invisible.
 */
final class StatusInvisibleClickListener implements View.OnClickListener {
    private final SidebarMainFragment fragment;

    StatusInvisibleClickListener(SidebarMainFragment sidebarMainFragment) {
        this.fragment = sidebarMainFragment;
    }

    public void onClick(View view) {
        this.fragment.onStatusInvisibleClick(view);
    }
}
