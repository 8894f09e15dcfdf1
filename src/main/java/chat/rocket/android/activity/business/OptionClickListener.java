/*
 * Bridges AdapterView item clicks to the activity's onOptionClick, handing on the parent, view,
 * position and row id exactly as received; it keeps only the activity reference.
 */
package chat.rocket.android.activity.business;

import android.view.View;
import android.widget.AdapterView;

final class OptionClickListener implements AdapterView.OnItemClickListener {
    private final MeetingGroupInfoActivity activity;

    OptionClickListener(MeetingGroupInfoActivity activity) {
        this.activity = activity;
    }

    public void onItemClick(AdapterView parent, View view, int position, long id) {
        this.activity.onOptionClick(parent, view, position, id);
    }
}
