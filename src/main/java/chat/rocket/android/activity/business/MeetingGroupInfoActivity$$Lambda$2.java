package chat.rocket.android.activity.business;

import android.view.View;
import android.widget.AdapterView;

/**
 * Keeps the activity referenced while the adapter view holds this listener.
 */
final /* synthetic */ class MeetingGroupInfoActivity$$Lambda$2 implements AdapterView.OnItemClickListener {
    private final MeetingGroupInfoActivity activity;

    MeetingGroupInfoActivity$$Lambda$2(MeetingGroupInfoActivity activity) {
        this.activity = activity;
    }

    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // Parent, view, position and id are forwarded unchanged.
        this.activity._lambda$setListener$1$MeetingGroupInfoActivity(parent, view, position, id);
    }
}
