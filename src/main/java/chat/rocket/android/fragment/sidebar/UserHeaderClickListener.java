/*
 * Holds a CompoundButton and, on each click, calls the fragment's static user-header handler with
 * that button and the clicked view.
 */
package chat.rocket.android.fragment.sidebar;

import android.view.View;
import android.widget.CompoundButton;

final class UserHeaderClickListener implements View.OnClickListener {
    private final CompoundButton button;

    UserHeaderClickListener(CompoundButton compoundButton) {
        this.button = compoundButton;
    }

    public void onClick(View view) {
        SidebarMainFragment.onUserHeaderClick(this.button, view);
    }
}
