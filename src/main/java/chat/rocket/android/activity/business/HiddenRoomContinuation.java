package chat.rocket.android.activity.business;

import bolts.Continuation;
import bolts.Task;

import chat.rocket.core.models.Room;
import chat.rocket.core.models.Subscription;
import chat.rocket.persistence.realm.RealmHelper;

/**
 * After the room was hidden (the task's result is its id): removes it and its subscription from the
 * store. A failure goes on as it is.
 */
class HiddenRoomContinuation implements Continuation {
    @Override
    public Object then(Task task) {
        return task.onSuccessTask(new RemoveHiddenRoomContinuation(this, RealmHelper.get()));
    }

    Object removeHiddenRoom(RealmHelper realmHelper, Task task) {
        String roomId = (String) task.getResult();
        Subscription subscription = realmHelper.getSubscription(roomId);
        return realmHelper.executeTransaction(realm -> {
            realm.delete(Room.class, roomId);
            if (subscription != null) {
                realm.delete(Subscription.class, subscription.getId());
            }
            return roomId;
        });
    }
}
