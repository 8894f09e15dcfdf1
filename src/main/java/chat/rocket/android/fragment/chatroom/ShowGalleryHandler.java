/*
 * Gallery callback that passes its id unchanged to onItemSelected, the same method the audio,
 * camera, file and video handlers call.
 */
package chat.rocket.android.fragment.chatroom;

import chat.rocket.android.layouthelper.chatroom.MessageFormManager;

final class ShowGalleryHandler implements MessageFormManager.ShowGalleryCallback {
    private final RoomFragment fragment;

    ShowGalleryHandler(RoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onShowGallery(int id) {
        fragment.onItemSelected(id);
    }
}
