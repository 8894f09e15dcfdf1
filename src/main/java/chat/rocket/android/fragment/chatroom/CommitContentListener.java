package chat.rocket.android.fragment.chatroom;

import android.os.Bundle;
import android.support.v13.view.inputmethod.InputContentInfoCompat;

import chat.rocket.android.widget.message.ImageKeyboardEditText;

/**
 * Listener for content committed from the keyboard into the edit text; all four arguments reach
 * bridgeLambda2.
 */
final class CommitContentListener implements ImageKeyboardEditText.OnCommitContentListener {
    private final RoomFragment fragment;

    CommitContentListener(RoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts, String[] contentMimeTypes) {
        // The boolean from bridgeLambda2 is handed back unchanged.
        return fragment.bridgeLambda2(inputContentInfo, flags, opts, contentMimeTypes);
    }
}
