/*
 * Forwards each view click to the sidebar fragment's logout handler, passing the clicked view
 * along unchanged.
 */
package chat.rocket.android.fragment.sidebar;

import android.view.View;

final class LogoutClickListener implements View.OnClickListener {
    private final SidebarMainFragment fragment;

    LogoutClickListener(SidebarMainFragment sidebarMainFragment) {
        this.fragment = sidebarMainFragment;
    }

    public void onClick(View view) {
        this.fragment.onLogoutClick(view);
    }
}
