package chat.rocket.android.fragment.sidebar;

import chat.rocket.core.models.User;
import chat.rocket.persistence.realm.RealmHelper;

import io.realm.Realm;

/**
 * Realm transaction that captures only the user. It passes the user and the open Realm to the
 * static offline handler and returns that handler's result.
 */
final /* synthetic */ class SidebarMainFragment$$Lambda$9 implements RealmHelper.Transaction {
    private final User user;

    SidebarMainFragment$$Lambda$9(User user) {
        this.user = user;
    }

    @Override
    public Object execute(Realm realm) {
        return SidebarMainFragment._lambda$setUserOffline$8$SidebarMainFragment(this.user, realm);
    }
}
