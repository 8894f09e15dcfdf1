/*
 * Runs a search on each text change. The previous search is disposed, and empty text restores the
 * room list. Otherwise two spotlight queries, one for rooms and one for users, run together. Their
 * results are joined, rooms first, into one list that goes to the sidebar adapter on the main
 * thread. Only onTextChanged acts; the other two callbacks are empty.
 */
package chat.rocket.android.fragment.sidebar;

import android.text.Editable;
import android.text.TextWatcher;

import chat.rocket.android.api.MethodCallHelper;
import chat.rocket.core.models.Room;
import chat.rocket.core.models.User;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * The search box's watcher: lists the rooms and users whose names hold the text; with no text, the
 * room list again. A new text drops the search still running.
 */
class SearchTextWatcher implements TextWatcher {
    private final SidebarMainFragment fragment;
    /**
     * The latest search, kept so the next change can dispose of it; disposing one that already
     * ended does nothing.
     */
    private Disposable search;

    SearchTextWatcher(SidebarMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        if (search != null) {
            search.dispose();
        }
        if (text.length() == 0) {
            fragment.updateRoomListMode();
            return;
        }
        MethodCallHelper helper = fragment.methodCallHelper;
        // zip emits only when both queries succeed. If either fails, the error consumer logs it
        // and the list keeps what it showed.
        search = Single.zip(SidebarMainFragment.single(helper.searchSpotlight(text.toString(), "rooms", Room.class)),
                SidebarMainFragment.single(helper.searchSpotlight(text.toString(), "users", User.class)),
                (rooms, users) -> {
                    List<Object> found = new ArrayList<>(rooms);
                    found.addAll(users);
                    return found;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SearchResultConsumer(this), SearchErrorConsumer.INSTANCE);
    }

    @Override
    public void afterTextChanged(Editable text) {
    }

    void showFound(List list) {
        fragment.adapter.setItems(list);
    }
}
