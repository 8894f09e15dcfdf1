/*
 * A single shared, stateless consumer that logs each search failure through RCLog after casting it
 * to Throwable.
 */
package chat.rocket.android.fragment.sidebar;

import chat.rocket.android.log.RCLog;

import io.reactivex.functions.Consumer;

final class SearchErrorConsumer implements Consumer {
    static final Consumer INSTANCE = new SearchErrorConsumer();

    private SearchErrorConsumer() {
    }

    public void accept(Object obj) {
        RCLog.e((Throwable) obj);
    }
}
