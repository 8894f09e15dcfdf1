package chat.rocket.android.widget.message;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import chat.rocket.android.R;

/**
 * The composer: a text field and its buttons; disabled, a note says the user can't post.
 */
public class MessageFormLayout extends LinearLayout {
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

    public MessageFormLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.message_form_layout, this);
        editText = findViewById(R.id.bar_edit_text);
    }

    public ImageKeyboardEditText getEditText() {
        return editText;
    }

    /** Puts text in at the cursor. */
    public void insert(CharSequence text) {
        editText.getText().insert(editText.getSelectionStart(), text);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        ViewGroup bar = findViewById(R.id.composer_bar);
        for (int i = 0; i < bar.getChildCount(); i++) {
            bar.getChildAt(i).setEnabled(enabled);
        }
        findViewById(R.id.composer_muted).setVisibility(enabled ? GONE : VISIBLE);
    }
}
