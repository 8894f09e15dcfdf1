package chat.rocket.android.activity.business;

import bolts.Continuation;
import bolts.Task;

import chat.rocket.core.models.Room;
import chat.rocket.core.models.Subscription;
import chat.rocket.persistence.realm.RealmHelper;

import java.util.ArrayList;

/**
 * After the working group was made (the task's result is its id): stores it and the user's
 * subscription to it, until the next fetch of the rooms replaces them. A failure goes on as it is.
 */
class WorkingGroupContinuation implements Continuation {
    private final String name;
    private final String topic;

    WorkingGroupContinuation(String name, String topic) {
        this.name = name;
        this.topic = topic;
    }

    @Override
    public Object then(Task task) {
        return task.onSuccessTask(new StoreWorkingGroupContinuation(this, RealmHelper.get()));
    }

    Object storeWorkingGroup(RealmHelper realmHelper, Task task) {
        String roomId = (String) task.getResult();
        long now = System.currentTimeMillis();
        return realmHelper.executeTransaction(realm -> {
            realm.copyToRealmOrUpdate(roomId, new Room(roomId, name, Room.TYPE_PRIVATE, false, topic, new ArrayList<>(), now));
            realm.copyToRealmOrUpdate(roomId, new Subscription(roomId, roomId, name, Room.TYPE_PRIVATE, 0, false, true, now, now));
            return roomId;
        });
    }
}
