package chat.rocket.android.fragment.sidebar;

import android.view.View;

/**
 * One of four user-status button listeners. This one calls the handler numbered 5.
 */
final /* synthetic */ class SidebarMainFragment$$Lambda$6 implements View.OnClickListener {
    private final SidebarMainFragment fragment;

    SidebarMainFragment$$Lambda$6(SidebarMainFragment sidebarMainFragment) {
        this.fragment = sidebarMainFragment;
    }

    public void onClick(View view) {
        this.fragment._lambda$setupUserStatusButtons$5$SidebarMainFragment(view);
    }
}
