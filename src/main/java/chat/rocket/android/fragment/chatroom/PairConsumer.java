package chat.rocket.android.fragment.chatroom;

import android.support.v4.util.Pair;

import io.reactivex.functions.Consumer;

final class PairConsumer implements Consumer {
    private final RoomFragment fragment;

    PairConsumer(RoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object s) throws Exception {
        // Each item must be a Pair, or the cast throws before updateComposer runs.
        this.fragment.updateComposer((Pair) s);
    }
}
