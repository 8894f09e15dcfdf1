package chat.rocket.android.fragment.chatroom;

import bolts.Continuation;
import bolts.Task;

import chat.rocket.persistence.realm.RealmHelper;

/**
 * Bolts continuation that hands the finished task and the RealmHelper bound at construction to
 * onHistoryLoaded.
 */
final class OnCreateContinuation implements Continuation {
    private final RoomFragment fragment;
    private final RealmHelper helper;

    OnCreateContinuation(RoomFragment fragment, RealmHelper helper) {
        this.fragment = fragment;
        this.helper = helper;
    }

    @Override
    public Object then(Task task) throws Exception {
        // Whatever onHistoryLoaded returns becomes the result of the continued task.
        return fragment.onHistoryLoaded(helper, task);
    }
}
