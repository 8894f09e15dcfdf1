package chat.rocket.android.fragment.sidebar;

import android.view.View;

/**
 * One of four user-status button listeners. This one calls the handler numbered 4.
 */
final /* synthetic */ class SidebarMainFragment$$Lambda$5 implements View.OnClickListener {
    private final SidebarMainFragment fragment;

    SidebarMainFragment$$Lambda$5(SidebarMainFragment sidebarMainFragment) {
        this.fragment = sidebarMainFragment;
    }

    public void onClick(View view) {
        this.fragment._lambda$setupUserStatusButtons$4$SidebarMainFragment(view);
    }
}
