/*
 * Shared, stateless RxJava error handler that only logs the delivered value, cast to Throwable,
 * through RCLog.e.
 */
package chat.rocket.android.activity.business;

import chat.rocket.android.log.RCLog;

import io.reactivex.functions.Consumer;

final class CurrentUserErrorConsumer implements Consumer {
    static final Consumer INSTANCE = new CurrentUserErrorConsumer();

    private CurrentUserErrorConsumer() {
    }

    @Override
    public void accept(Object value) {
        RCLog.e((Throwable) value);
    }
}
