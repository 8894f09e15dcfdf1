/*
 * Passes each emitted room list to the owning direct-message creator's onRoomsLoaded. Anything
 * that call throws, checked or not, leaves accept unwrapped.
 */
package chat.rocket.android.fragment.sidebar;

import io.reactivex.functions.Consumer;

import java.util.List;

final class DirectMessageRoomsConsumer implements Consumer {
    private final DirectMessageCreator owner;

    DirectMessageRoomsConsumer(DirectMessageCreator owner) {
        this.owner = owner;
    }

    public void accept(Object obj) {
        try {
            this.owner.onRoomsLoaded((List) obj);
        } catch (Throwable undeclared) {
            // rethrow always throws the original Throwable itself, so this throw statement is
            // never reached.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
