package chat.rocket.android.fragment.chatroom;

import chat.rocket.android.video.view.ChooseVideoDialog;

/**
 * Passes the id chosen in the video dialog to onVideoChoice.
 */
final class VideoDialogClickHandler implements ChooseVideoDialog.VideoDialogClickListener {
    private final RoomFragment fragment;

    VideoDialogClickHandler(RoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(int id) {
        fragment.onVideoChoice(id);
    }
}
