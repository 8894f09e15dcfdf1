package chat.rocket.android.activity.business;

import android.view.View;

import chat.rocket.android.adapter.GridAdapter;

/**
 * Routes grid item clicks to the activity, which this listener keeps referenced.
 */
final /* synthetic */ class MeetingGroupInfoActivity$$Lambda$5 implements GridAdapter.OnRecyclerViewItemClickListener {
    private final MeetingGroupInfoActivity activity;

    MeetingGroupInfoActivity$$Lambda$5(MeetingGroupInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view) {
        // Only the clicked view is passed on.
        this.activity._lambda$setAdapter$3$MeetingGroupInfoActivity(view);
    }
}
