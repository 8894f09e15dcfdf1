package chat.rocket.android.fragment.sidebar;

import android.view.View;
import android.widget.CompoundButton;

/**
 * Captures only the toggle button, not the fragment. It passes the button and the clicked view to
 * a static handler.
 */
final /* synthetic */ class SidebarMainFragment$$Lambda$2 implements View.OnClickListener {
    private final CompoundButton button;

    SidebarMainFragment$$Lambda$2(CompoundButton compoundButton) {
        this.button = compoundButton;
    }

    public void onClick(View view) {
        SidebarMainFragment._lambda$setupUserActionToggle$2$SidebarMainFragment(this.button, view);
    }
}
