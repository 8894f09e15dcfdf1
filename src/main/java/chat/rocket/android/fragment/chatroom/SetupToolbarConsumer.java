/*
 * Optional consumer that casts the delivered value to SlidingPaneLayout and passes it to
 * openMainPane; a value of another type makes the cast throw.
 */
package chat.rocket.android.fragment.chatroom;

import android.support.v4.widget.SlidingPaneLayout;

import com.hadisatrio.optional.function.Consumer;

final class SetupToolbarConsumer implements Consumer {
    private final RoomFragment fragment;

    SetupToolbarConsumer(RoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void consume(Object s) {
        fragment.openMainPane((SlidingPaneLayout) s);
    }
}
