package chat.rocket.android.fragment.chatroom;

import android.view.View;

/**
 * Layout-change listener that passes all nine arguments to onListLayoutChange unchanged and in the
 * same order.
 */
final class SetupViewLayoutListener implements View.OnLayoutChangeListener {
    private final RoomFragment fragment;

    SetupViewLayoutListener(RoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLayoutChange(final View v, int left, final int top, int right, final int bottom,
                               int oldLeft, final int oldTop, int oldRight, final int oldBottom) {
        fragment.onListLayoutChange(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
    }
}
