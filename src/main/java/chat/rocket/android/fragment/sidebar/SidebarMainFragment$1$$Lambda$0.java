package chat.rocket.android.fragment.sidebar;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Consumer used when creating a direct message. It casts each value to List and hands it to the
 * owner's handler.
 */
final /* synthetic */ class SidebarMainFragment$1$$Lambda$0 implements Consumer {
    private final SidebarMainFragment$1 owner;

    SidebarMainFragment$1$$Lambda$0(SidebarMainFragment$1 owner) {
        this.owner = owner;
    }

    public void accept(Object obj) {
        // Throwables from the handler are rethrown as they are, so the caller sees the original
        // type.
        try {
            this.owner._lambda$createDirectMessage$1$SidebarMainFragment$1((List) obj);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
