package chat.rocket.android.fragment.chatroom;

import chat.rocket.android.widget.message.MessageFormLayout;

/**
 * Passes the finished audio path to onAudioFinish with no check of its own.
 */
final class AudioFinishListener implements MessageFormLayout.AudioFinish {
    private final RoomFragment fragment;

    AudioFinishListener(RoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAudioFinish(String path) {
        fragment.onAudioFinish(path);
    }
}
