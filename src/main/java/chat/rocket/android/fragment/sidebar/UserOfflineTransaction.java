/*
 * A Realm transaction that calls the fragment's static saveUserOffline for the captured user with
 * the Realm passed to execute, and returns that call's result.
 */
package chat.rocket.android.fragment.sidebar;

import chat.rocket.core.models.User;
import chat.rocket.persistence.realm.RealmHelper;

import io.realm.Realm;

final class UserOfflineTransaction implements RealmHelper.Transaction {
    private final User user;

    UserOfflineTransaction(User user) {
        this.user = user;
    }

    @Override
    public Object execute(Realm realm) {
        return SidebarMainFragment.saveUserOffline(this.user, realm);
    }
}
