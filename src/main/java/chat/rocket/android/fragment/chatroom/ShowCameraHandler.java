/*
 * Camera callback that passes its id unchanged to onItemSelected, the same method the audio, file,
 * gallery and video handlers call.
 */
package chat.rocket.android.fragment.chatroom;

import chat.rocket.android.layouthelper.chatroom.MessageFormManager;

final class ShowCameraHandler implements MessageFormManager.ShowCameraCallback {
    private final RoomFragment fragment;

    ShowCameraHandler(RoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onShowCamera(int id) {
        fragment.onItemSelected(id);
    }
}
