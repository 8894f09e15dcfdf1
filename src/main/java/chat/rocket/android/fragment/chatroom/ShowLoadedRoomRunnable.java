package chat.rocket.android.fragment.chatroom;

/**
 * Runnable that calls showLoadedRoom on whichever thread runs it.
 */
final class ShowLoadedRoomRunnable implements Runnable {
    private final RoomFragment fragment;

    ShowLoadedRoomRunnable(RoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.showLoadedRoom();
    }
}
