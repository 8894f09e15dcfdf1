/*
 * Inflates its own layout into itself and acts as the text watcher of its text field, so typing is
 * observed without a separate listener object. The attachment strip switches between shown and
 * gone on each press of the add button. Enabling or disabling reaches every direct child of the
 * composer bar and the attachment strip and flips the muted note. The mention callback may be left
 * unset, and typing then does nothing extra.
 */
package chat.rocket.android.widget.message;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import chat.rocket.android.R;

/**
 * The composer: a text field and its buttons, a strip of attachment buttons that "+" shows, and
 * the emoji panel. Typing "@" asks for someone to mention; disabled, a note says the user can't post.
 */
public class MessageFormLayout extends LinearLayout implements TextWatcher {
    public interface AudioFinish {
        void onAudioFinish(String path);
    }

    public interface ShowAlertSelect {
        void onShowAlertSelect();
    }

    public interface ShowSelectActivity {
        void onShowSelectActivity();
    }

    private final ImageKeyboardEditText editText;
    private ShowSelectActivity showSelectActivity;

    public MessageFormLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.message_form_layout, this);
        // Valid only after the inflate call above, which puts the views inside this layout.
        editText = findViewById(R.id.bar_edit_text);
        editText.addTextChangedListener(this);
        View attachment = findViewById(R.id.attachment);
        findViewById(R.id.bar_image_add_btn).setOnClickListener(view ->
                attachment.setVisibility(attachment.getVisibility() == VISIBLE ? GONE : VISIBLE));
    }

    public ImageKeyboardEditText getEditText() {
        return editText;
    }

    /** Puts text in at the cursor. */
    public void insert(CharSequence text) {
        // Insertion happens at the selection start, so any selected text is kept and the new text
        // goes before it.
        editText.getText().insert(editText.getSelectionStart(), text);
    }

    public void setShowSelectActivity(ShowSelectActivity showSelectActivity) {
        this.showSelectActivity = showSelectActivity;
    }

    public void setShowAlertSelect(ShowAlertSelect showAlertSelect) {
        findViewById(R.id.attach_alert).setOnClickListener(view -> showAlertSelect.onShowAlertSelect());
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Only direct children are toggled; views nested deeper inside these bars keep their own
        // state.
        for (int id : new int[] {R.id.composer_bar, R.id.attachment}) {
            ViewGroup bar = findViewById(id);
            for (int i = 0; i < bar.getChildCount(); i++) {
                bar.getChildAt(i).setEnabled(enabled);
            }
        }
        findViewById(R.id.composer_muted).setVisibility(enabled ? GONE : VISIBLE);
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        // A count of 1 means one character was just added. Typing a single "@" triggers the
        // callback, while a deletion or a paste of longer text containing "@" does not.
        if (count == 1 && text.charAt(start) == '@' && showSelectActivity != null) {
            showSelectActivity.onShowSelectActivity();
        }
    }

    @Override
    public void afterTextChanged(Editable text) {
    }
}
