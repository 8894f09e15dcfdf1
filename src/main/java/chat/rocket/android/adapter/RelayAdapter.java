package chat.rocket.android.adapter;

import android.view.View;

import chat.rocket.core.models.Room;

public class RelayAdapter {
    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, Room room);
    }
}
