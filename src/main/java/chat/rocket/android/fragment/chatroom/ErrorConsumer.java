/*
 * Shared, stateless RxJava consumer that casts each item to Throwable and logs it with RCLog.e;
 * any other item type makes the cast throw.
 */
package chat.rocket.android.fragment.chatroom;

import chat.rocket.android.log.RCLog;

import io.reactivex.functions.Consumer;

final class ErrorConsumer implements Consumer {
    static final Consumer INSTANCE = new ErrorConsumer();

    private ErrorConsumer() {}

    @Override
    public void accept(Object throwable) throws Exception {
        RCLog.e((Throwable) throwable);
    }
}
