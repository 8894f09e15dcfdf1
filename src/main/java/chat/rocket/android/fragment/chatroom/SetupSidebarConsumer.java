package chat.rocket.android.fragment.chatroom;

import android.support.v4.widget.SlidingPaneLayout;

import com.hadisatrio.optional.function.Consumer;

/**
 * Gives setupSidePane the layout bound at construction and the one the Optional delivers, in
 * that order.
 */
final class SetupSidebarConsumer implements Consumer {
    private final RoomFragment fragment;
    private final SlidingPaneLayout layout;

    SetupSidebarConsumer(RoomFragment fragment, SlidingPaneLayout layout) {
        this.fragment = fragment;
        this.layout = layout;
    }

    @Override
    public void consume(Object s) {
        this.fragment.setupSidePane(layout, (SlidingPaneLayout) s);
    }
}
