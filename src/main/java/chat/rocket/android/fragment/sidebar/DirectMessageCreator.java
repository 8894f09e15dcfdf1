package chat.rocket.android.fragment.sidebar;

import bolts.Task;

import chat.rocket.android.activity.MainActivity;
import chat.rocket.android.api.MethodCallHelper;
import chat.rocket.core.models.Room;
import chat.rocket.persistence.realm.RealmHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

/**
 * The add-user dialog's action: opens a direct message with a user. The room is fetched into the
 * store, then opened from the room list read from it; an error shows.
 */
class DirectMessageCreator {
    private final SidebarMainFragment fragment;
    private String roomId;

    DirectMessageCreator(SidebarMainFragment fragment) {
        this.fragment = fragment;
    }

    void createDirectMessage(String username) {
        MethodCallHelper helper = fragment.methodCallHelper;
        Task<List> rooms = helper.createDirectMessage(username)
                .onSuccessTask(task -> {
                    roomId = task.getResult();
                    return SidebarMainFragment.refreshRooms(helper);
                })
                .onSuccess(new ReadRoomsContinuation(this, RealmHelper.get()));
        SidebarMainFragment.single(rooms)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(fragment::showError)
                .subscribe(new DirectMessageRoomsConsumer(this), DirectMessageErrorConsumer.INSTANCE);
    }

    /** The stored rooms, the new one among them. */
    Object readRooms(RealmHelper realmHelper, Task task) {
        return realmHelper.getRooms();
    }

    /** Lists the rooms and opens the new one. */
    void onRoomsLoaded(List list) {
        fragment.updateRoomListMode();
        for (Room room : (List<Room>) list) {
            if (room.getId().equals(roomId)) {
                ((MainActivity) fragment.getActivity()).showRoom(roomId);
            }
        }
    }
}
