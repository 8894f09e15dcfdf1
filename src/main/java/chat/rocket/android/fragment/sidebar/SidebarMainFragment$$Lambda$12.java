package chat.rocket.android.fragment.sidebar;

import android.view.View;

/**
 * Forwards logout button clicks, with the clicked view, to the fragment's logout handler.
 */
final /* synthetic */ class SidebarMainFragment$$Lambda$12 implements View.OnClickListener {
    private final SidebarMainFragment fragment;

    SidebarMainFragment$$Lambda$12(SidebarMainFragment sidebarMainFragment) {
        this.fragment = sidebarMainFragment;
    }

    public void onClick(View view) {
        this.fragment._lambda$setupLogoutButton$11$SidebarMainFragment(view);
    }
}
