package chat.rocket.android.fragment.chatroom;

import chat.rocket.android.helper.RxTimerUtil;

/**
 * Each timer tick delivers its count to onPickerClosed, together with the name captured
 * at construction.
 */
final class RxNextListener implements RxTimerUtil.IRxNext {
    private final RoomFragment fragment;
    private final String name;

    RxNextListener(RoomFragment fragment, String name) {
        this.fragment = fragment;
        this.name = name;
    }

    @Override
    public void doNext(long number) {
        fragment.onPickerClosed(name, number);
    }
}
