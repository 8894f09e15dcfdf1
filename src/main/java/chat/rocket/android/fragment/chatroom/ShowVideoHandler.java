/*
 * Video callback that passes its id unchanged to onItemSelected, the same method the audio,
 * camera, file and gallery handlers call.
 */
package chat.rocket.android.fragment.chatroom;

import chat.rocket.android.layouthelper.chatroom.MessageFormManager;

final class ShowVideoHandler implements MessageFormManager.ShowVideoCallback {
    private final RoomFragment fragment;

    ShowVideoHandler(RoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onShowVideo(int id) {
        fragment.onItemSelected(id);
    }
}
