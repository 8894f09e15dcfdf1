/*
 * Shared, stateless consumer that casts each item to Throwable and hands it to the static
 * onComposerError.
 */
package chat.rocket.android.fragment.chatroom;

import io.reactivex.functions.Consumer;

final class ThrowableConsumer implements Consumer {
    static final Consumer INSTANCE = new ThrowableConsumer();

    private ThrowableConsumer() {}

    @Override
    public void accept(Object t) throws Exception {
        RoomFragment.onComposerError((Throwable) t);
    }
}
