package chat.rocket.android.fragment.sidebar;

import io.reactivex.functions.Consumer;

/**
 * Casts each emitted value to Boolean and hands it to the fragment's user-panel handler.
 */
final class UserPanelToggleConsumer implements Consumer {
    private final SidebarMainFragment fragment;

    UserPanelToggleConsumer(SidebarMainFragment sidebarMainFragment) {
        this.fragment = sidebarMainFragment;
    }

    public void accept(Object obj) {
        // Anything the handler throws, checked or not, reaches the caller unwrapped.
        try {
            this.fragment.onUserPanelToggled((Boolean) obj);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
