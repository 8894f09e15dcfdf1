package chat.rocket.android.activity.business;

import bolts.Continuation;
import bolts.Task;

import chat.rocket.persistence.realm.RealmHelper;

/**
 * Bolts continuation bound to its HiddenRoomContinuation and the RealmHelper it was built
 * with.
 */
final class RemoveHiddenRoomContinuation implements Continuation {
    private final HiddenRoomContinuation outer;
    private final RealmHelper realmHelper;

    RemoveHiddenRoomContinuation(HiddenRoomContinuation outer, RealmHelper realmHelper) {
        this.outer = outer;
        this.realmHelper = realmHelper;
    }

    @Override
    public Object then(Task task) {
        try {
            // The target's return value becomes this step's result; anything it throws, checked or
            // not, leaves unchanged rather than wrapped.
            return this.outer.removeHiddenRoom(this.realmHelper, task);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
