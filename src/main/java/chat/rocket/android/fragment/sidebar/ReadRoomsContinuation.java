/*
 * A Bolts continuation that hands the finished previous task, together with the stored
 * RealmHelper, to the direct-message creator's readRooms. Whatever readRooms returns becomes this
 * continuation's result.
 */
package chat.rocket.android.fragment.sidebar;

import bolts.Continuation;
import bolts.Task;

import chat.rocket.persistence.realm.RealmHelper;

final class ReadRoomsContinuation implements Continuation {
    private final DirectMessageCreator owner;
    private final RealmHelper realmHelper;

    ReadRoomsContinuation(DirectMessageCreator owner, RealmHelper realmHelper) {
        this.owner = owner;
        this.realmHelper = realmHelper;
    }

    @Override
    public Object then(Task task) {
        try {
            return this.owner.readRooms(this.realmHelper, task);
        } catch (Throwable undeclared) {
            // Checked exceptions from readRooms escape without wrapping, because rethrow throws
            // the original Throwable.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
