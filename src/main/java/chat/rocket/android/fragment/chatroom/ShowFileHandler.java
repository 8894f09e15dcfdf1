/*
 * File callback that passes its id unchanged to onItemSelected, the same method the audio, camera,
 * gallery and video handlers call.
 */
package chat.rocket.android.fragment.chatroom;

import chat.rocket.android.layouthelper.chatroom.MessageFormManager;

final class ShowFileHandler implements MessageFormManager.ShowFileCallback {
    private final RoomFragment fragment;

    ShowFileHandler(RoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onShowFile(int id) {
        fragment.onItemSelected(id);
    }
}
