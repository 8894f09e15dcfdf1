package chat.rocket.android.widget.message;

import android.os.Bundle;
import android.support.v13.view.inputmethod.InputContentInfoCompat;

public class ImageKeyboardEditText {
    public interface OnCommitContentListener {
        boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts, String[] contentMimeTypes);
    }
}
