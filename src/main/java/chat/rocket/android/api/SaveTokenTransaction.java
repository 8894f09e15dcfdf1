/*
 * Realm transaction holding a Bolts task; execute hands that task and the Realm supplied by
 * RealmHelper to MethodCallHelper.saveToken, returning its value.
 */
package chat.rocket.android.api;

import bolts.Task;

import chat.rocket.persistence.realm.RealmHelper;

import io.realm.Realm;

final class SaveTokenTransaction implements RealmHelper.Transaction {
    private final Task task;

    SaveTokenTransaction(final Task task) {
        this.task = task;
    }

    @Override
    public Object execute(final Realm realm) {
        return MethodCallHelper.saveToken(task, realm);
    }
}
