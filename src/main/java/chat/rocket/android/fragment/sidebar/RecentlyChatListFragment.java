/*
 * Recent-chats list. onCreateView binds the views with ButterKnife and fills the list from the
 * stored subscriptions at once. It then starts a fetch of rooms and subscriptions and refills the
 * list on the UI thread when that succeeds. Rows are sorted by update time, newest first, and an
 * empty-state text shows when there are no subscriptions. A failed fetch leaves the stored list as
 * it was.
 */
package chat.rocket.android.fragment.sidebar;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import bolts.Task;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import chat.rocket.android.R;
import chat.rocket.android.activity.MainActivity;
import chat.rocket.android.api.MethodCallHelper;
import chat.rocket.core.models.Subscription;
import chat.rocket.persistence.realm.RealmHelper;

import java.util.Collections;
import java.util.List;

/**
 * The recent chats: the user's rooms, latest activity first; a tap opens one. Shows the stored
 * rooms, then again once they are fetched.
 */
public class RecentlyChatListFragment extends Fragment {
    /**
     * Filled by ButterKnife.bind and set back to null by unbind; showRooms uses this field to tell
     * whether the view still exists.
     */
    RecyclerView mRecycler;
    TextView mTvEmpty;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_recently_chat_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycler.setAdapter(new RoomListAdapter(item ->
                ((MainActivity) getActivity()).showRoom(((Subscription) item).getRoomId())));
        showRooms();
        // The fetch may end after the view is gone; in that case showRooms returns early.
        SidebarMainFragment.refreshRooms(new MethodCallHelper(getContext())).onSuccess(task -> {
            showRooms();
            return null;
        }, Task.UI_THREAD_EXECUTOR);
        return view;
    }

    private void showRooms() {
        if (mRecycler == null) {
            return; // the view is gone
        }
        List<Subscription> subscriptions = RealmHelper.get().getSubscriptions();
        // Comparing b to a gives descending order: a subscription updated at 200 sorts before one
        // updated at 100.
        Collections.sort(subscriptions, (a, b) -> Long.compare(b.getUpdatedAt(), a.getUpdatedAt()));
        ((RoomListAdapter) mRecycler.getAdapter()).setItems(subscriptions);
        mTvEmpty.setVisibility(subscriptions.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
