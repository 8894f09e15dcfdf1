/*
 * Shared, stateless RxJava error handler that only logs the delivered value, cast to Throwable,
 * through RCLog.e.
 */
package chat.rocket.android.activity.business;

import chat.rocket.android.log.RCLog;

import io.reactivex.functions.Consumer;

final class ResultRoomErrorConsumer implements Consumer {
    static final Consumer INSTANCE = new ResultRoomErrorConsumer();

    private ResultRoomErrorConsumer() {
    }

    @Override
    public void accept(Object value) {
        RCLog.e((Throwable) value);
    }
}
