/*
 * A stateless error consumer that logs each failure through RCLog after casting it to Throwable.
 */
package chat.rocket.android.fragment.sidebar;

import chat.rocket.android.log.RCLog;

import io.reactivex.functions.Consumer;

final class DirectMessageErrorConsumer implements Consumer {
    /**
     * One shared instance is enough because the consumer holds no state.
     */
    static final Consumer INSTANCE = new DirectMessageErrorConsumer();

    private DirectMessageErrorConsumer() {
    }

    public void accept(Object obj) {
        RCLog.e((Throwable) obj);
    }
}
