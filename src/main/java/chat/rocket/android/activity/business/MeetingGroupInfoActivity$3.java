package chat.rocket.android.activity.business;

import bolts.Continuation;
import bolts.Task;

import chat.rocket.persistence.realm.RealmHelper;

class MeetingGroupInfoActivity$3 implements Continuation {
    @Override
    public Object then(Task task) {
        return null;
    }

    Object _lambda$then$0$MeetingGroupInfoActivity$3(RealmHelper realmHelper, Task task) {
        return null;
    }
}
