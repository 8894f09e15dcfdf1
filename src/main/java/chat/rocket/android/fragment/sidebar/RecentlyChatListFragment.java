package chat.rocket.android.fragment.sidebar;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

public class RecentlyChatListFragment extends Fragment {
    RecyclerView mRecycler;
    TextView mTvEmpty;
}
