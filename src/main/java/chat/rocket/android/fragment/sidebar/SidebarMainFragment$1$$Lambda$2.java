package chat.rocket.android.fragment.sidebar;

import bolts.Continuation;
import bolts.Task;

import chat.rocket.persistence.realm.RealmHelper;

/**
 * Continuation that runs after a task. It gives the owner's handler both the captured Realm helper
 * and the finished task.
 */
final /* synthetic */ class SidebarMainFragment$1$$Lambda$2 implements Continuation {
    private final SidebarMainFragment$1 owner;
    private final RealmHelper realmHelper;

    SidebarMainFragment$1$$Lambda$2(SidebarMainFragment$1 owner, RealmHelper realmHelper) {
        this.owner = owner;
        this.realmHelper = realmHelper;
    }

    @Override
    public Object then(Task task) {
        // The handler's return value becomes this continuation's result. Any throwable it raises
        // passes through unwrapped.
        try {
            return this.owner._lambda$null$0$SidebarMainFragment$1(this.realmHelper, task);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
