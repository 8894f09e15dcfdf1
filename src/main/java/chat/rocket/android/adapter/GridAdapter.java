package chat.rocket.android.adapter;

import android.view.View;

public class GridAdapter {
    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view);
    }
}
