/*
 * Advertises image MIME types to the soft keyboard each time an input connection is created. It
 * wraps that connection so committed content goes to an optional listener. The listener's boolean
 * answer tells the keyboard whether the content was taken.
 */
package chat.rocket.android.widget.message;

import android.content.Context;
import android.os.Bundle;
import android.support.v13.view.inputmethod.EditorInfoCompat;
import android.support.v13.view.inputmethod.InputConnectionCompat;
import android.support.v13.view.inputmethod.InputContentInfoCompat;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

/**
 * The composer's text field; it also takes images that the keyboard offers, and hands them to its
 * listener.
 */
public class ImageKeyboardEditText extends AppCompatEditText {
    public interface OnCommitContentListener {
        boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts, String[] contentMimeTypes);
    }

    /**
     * The same list is advertised to the keyboard and passed to the listener.
     */
    private static final String[] MIME_TYPES = {"image/png", "image/gif", "image/jpeg", "image/webp"};

    private OnCommitContentListener onCommitContentListener;

    public ImageKeyboardEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCommitContentListener(OnCommitContentListener onCommitContentListener) {
        this.onCommitContentListener = onCommitContentListener;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        InputConnection connection = super.onCreateInputConnection(editorInfo);
        EditorInfoCompat.setContentMimeTypes(editorInfo, MIME_TYPES);
        // Without a listener the wrapper answers false, so the keyboard treats the content as not
        // accepted.
        return InputConnectionCompat.createWrapper(connection, editorInfo, (info, flags, opts) ->
                onCommitContentListener != null && onCommitContentListener.onCommitContent(info, flags, opts, MIME_TYPES));
    }
}
