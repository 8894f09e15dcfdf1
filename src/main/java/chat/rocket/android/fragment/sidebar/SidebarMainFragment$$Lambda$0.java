package chat.rocket.android.fragment.sidebar;

import android.view.View;

/**
 * Click listener that passes each click, with the clicked view, to the fragment's setup-view
 * handler.
 */
final /* synthetic */ class SidebarMainFragment$$Lambda$0 implements View.OnClickListener {
    private final SidebarMainFragment fragment;

    SidebarMainFragment$$Lambda$0(SidebarMainFragment sidebarMainFragment) {
        this.fragment = sidebarMainFragment;
    }

    public void onClick(View view) {
        this.fragment._lambda$onSetupView$0$SidebarMainFragment(view);
    }
}
