package chat.rocket.android.fragment.chatroom;

import chat.rocket.android.widget.message.MessageFormLayout;

/**
 * Passes the finished audio path to lambdaSetupMessageComposer11 with no check of its own.
 */
final class AudioFinishListener implements MessageFormLayout.AudioFinish {
    private final RoomFragment fragment;

    AudioFinishListener(RoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAudioFinish(String path) {
        fragment.lambdaSetupMessageComposer11(path);
    }
}
