package chat.rocket.android.layouthelper.chatroom;

import android.support.v4.view.ViewPager;
import android.widget.EditText;

import chat.rocket.android.R;
import chat.rocket.android.widget.message.ImageKeyboardEditText;
import chat.rocket.android.widget.message.MessageFormLayout;

/**
 * Wires the composer's buttons to the room's callbacks.
 */
public class MessageFormManager {
    public interface SendMessageCallback {
        void onSubmitText(String text);
    }

    public interface ShowAudioCallback {
        void onShowAudio(int id);
    }

    public interface ShowCameraCallback {
        void onShowCamera(int id);
    }

    public interface ShowFileCallback {
        void onShowFile(int id);
    }

    public interface ShowGalleryCallback {
        void onShowGallery(int id);
    }

    public interface ShowVideoCallback {
        void onShowVideo(int id);
    }

    public interface ShowBiaoqingCallback {
        void onShowBiaoqing(ViewPager viewPager, ImageKeyboardEditText editText);
    }

    /** The send button hands the typed text to the callback and empties the field. */
    public MessageFormManager(MessageFormLayout messageFormLayout, SendMessageCallback sendMessageCallback) {
        EditText editText = messageFormLayout.getEditText();
        messageFormLayout.findViewById(R.id.bar_btn_send).setOnClickListener(view -> {
            String text = editText.getText().toString();
            editText.setText("");
            sendMessageCallback.onSubmitText(text);
        });
    }
}
