/*
 * Bridges RelayAdapter's item-click callback to the activity, forwarding the clicked view and its
 * Room to onRoomItemClick unchanged. One listener instance stays tied to one activity.
 */
package chat.rocket.android.activity.business;

import android.view.View;

import chat.rocket.android.adapter.RelayAdapter;
import chat.rocket.core.models.Room;

final class RoomItemClickListener implements RelayAdapter.OnRecyclerViewItemClickListener {
  private final RelayActivity activity;

  RoomItemClickListener(RelayActivity activity) {
    this.activity = activity;
  }

  @Override public void onItemClick(View view, Room item) {
    activity.onRoomItemClick(view, item);
  }
}
