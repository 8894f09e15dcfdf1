package chat.rocket.android.fragment.chatroom;

/**
 * Runnable that calls lambdaNull1 on whichever thread runs it.
 */
final class LambdaNull1Runnable implements Runnable {
    private final RoomFragment fragment;

    LambdaNull1Runnable(RoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.lambdaNull1();
    }
}
