package chat.rocket.android.fragment.sidebar;

import android.view.View;

/**
 * Click listener that passes each click, with the clicked view, to the fragment's home
 * handler.
 */
final class HomeClickListener implements View.OnClickListener {
    private final SidebarMainFragment fragment;

    HomeClickListener(SidebarMainFragment sidebarMainFragment) {
        this.fragment = sidebarMainFragment;
    }

    public void onClick(View view) {
        this.fragment.onHomeClick(view);
    }
}
