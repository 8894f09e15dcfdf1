/*
 * Hands each emitted search result, cast to List, to the owning text watcher's showFound. Any
 * Throwable it raises, including checked ones, propagates out of accept unwrapped.
 */
package chat.rocket.android.fragment.sidebar;

import io.reactivex.functions.Consumer;

import java.util.List;

final class SearchResultConsumer implements Consumer {
    private final SearchTextWatcher owner;

    SearchResultConsumer(SearchTextWatcher owner) {
        this.owner = owner;
    }

    public void accept(Object obj) {
        try {
            this.owner.showFound((List) obj);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast targets an erased type variable, so it cannot fail.
        throw (T) thrown;
    }
}
