package chat.rocket.android.fragment.chatroom;

import android.os.Bundle;
import android.support.v13.view.inputmethod.InputContentInfoCompat;

import chat.rocket.android.widget.message.ImageKeyboardEditText;

/**
 * Listener for content committed from the keyboard into the edit text; all four arguments reach
 * onCommitContent.
 */
final class CommitContentListener implements ImageKeyboardEditText.OnCommitContentListener {
    private final RoomFragment fragment;

    CommitContentListener(RoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts, String[] contentMimeTypes) {
        // The boolean from onCommitContent is handed back unchanged.
        return fragment.onCommitContent(inputContentInfo, flags, opts, contentMimeTypes);
    }
}
