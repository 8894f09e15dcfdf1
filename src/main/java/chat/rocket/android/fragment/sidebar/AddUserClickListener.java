/*
 * Forwards each view click to the sidebar fragment's add-user handler, passing the clicked view
 * along unchanged.
 */
package chat.rocket.android.fragment.sidebar;

import android.view.View;

final class AddUserClickListener implements View.OnClickListener {
    private final SidebarMainFragment fragment;

    AddUserClickListener(SidebarMainFragment sidebarMainFragment) {
        this.fragment = sidebarMainFragment;
    }

    public void onClick(View view) {
        this.fragment.onAddUserClick(view);
    }
}
