package chat.rocket.android.fragment.sidebar;

import android.view.View;

/**
 * Forwards clicks on the add-user control, with the view, to the fragment's handler; it keeps the
 * fragment referenced while registered.
 */
final /* synthetic */ class SidebarMainFragment$$Lambda$1 implements View.OnClickListener {
    private final SidebarMainFragment fragment;

    SidebarMainFragment$$Lambda$1(SidebarMainFragment sidebarMainFragment) {
        this.fragment = sidebarMainFragment;
    }

    public void onClick(View view) {
        this.fragment._lambda$setOnClickIvAddUser$1$SidebarMainFragment(view);
    }
}
