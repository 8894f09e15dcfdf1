/*
 * Audio callback that passes its id unchanged to onItemSelected, the same method the camera, file,
 * gallery and video handlers call.
 */
package chat.rocket.android.fragment.chatroom;

import chat.rocket.android.layouthelper.chatroom.MessageFormManager;

final class ShowAudioHandler implements MessageFormManager.ShowAudioCallback {
    private final RoomFragment fragment;

    ShowAudioHandler(RoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onShowAudio(int id) {
        fragment.onItemSelected(id);
    }
}
