/*
 * Forwards GridAdapter item clicks to the activity's onMemberClick, passing the clicked view on as
 * it is; the listener keeps no state beyond the activity.
 */
package chat.rocket.android.activity.business;

import android.view.View;

import chat.rocket.android.adapter.GridAdapter;

final class MemberClickListener implements GridAdapter.OnRecyclerViewItemClickListener {
    private final MeetingGroupInfoActivity activity;

    MemberClickListener(MeetingGroupInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view) {
        this.activity.onMemberClick(view);
    }
}
