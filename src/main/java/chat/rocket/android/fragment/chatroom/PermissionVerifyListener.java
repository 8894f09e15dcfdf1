package chat.rocket.android.fragment.chatroom;

import chat.rocket.android.widget.AudioRecorderButton;

/**
 * Runs verifyRecordPermission whenever the recorder button asks for a permission check.
 */
final class PermissionVerifyListener implements AudioRecorderButton.PermissionToVerifyListener {
    private final RoomFragment fragment;

    PermissionVerifyListener(RoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onVerify() {
        fragment.verifyRecordPermission();
    }
}
