/*
 * Binds click listeners on views inside one composer layout, and each listener forwards to a
 * one-method callback interface that the chat room supplies. The send listener is fixed at
 * construction. Every attachment and emoji listener is attached by its own setter, and the setters
 * may be called in any order after that. Calling a setter again replaces that button's earlier
 * listener, since a view holds one click listener.
 */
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

    /**
     * Kept so the setters can find their buttons after construction.
     */
    private final MessageFormLayout messageFormLayout;

    /** The send button hands the typed text to the callback and empties the field. */
    public MessageFormManager(MessageFormLayout messageFormLayout, SendMessageCallback sendMessageCallback) {
        this.messageFormLayout = messageFormLayout;
        // Looked up once, so the send lambda uses this captured field rather than asking the
        // layout on each click.
        EditText editText = messageFormLayout.getEditText();
        messageFormLayout.findViewById(R.id.bar_btn_send).setOnClickListener(view -> {
            // Read before clearing; an empty field still hands an empty string to the callback.
            String text = editText.getText().toString();
            // Cleared before the callback runs, so the field is empty even if the callback throws.
            editText.setText("");
            sendMessageCallback.onSubmitText(text);
        });
    }

    // Each attachment button hands its own id to its callback.

    public void setShowFileCallback(ShowFileCallback callback) {
        messageFormLayout.findViewById(R.id.attach_file).setOnClickListener(view -> callback.onShowFile(view.getId()));
    }

    public void setShowCameraCallback(ShowCameraCallback callback) {
        messageFormLayout.findViewById(R.id.attach_camera).setOnClickListener(view -> callback.onShowCamera(view.getId()));
    }

    public void setShowGalleryCallback(ShowGalleryCallback callback) {
        messageFormLayout.findViewById(R.id.attach_gallery).setOnClickListener(view -> callback.onShowGallery(view.getId()));
    }

    public void setShowVideoCallback(ShowVideoCallback callback) {
        messageFormLayout.findViewById(R.id.attach_video).setOnClickListener(view -> callback.onShowVideo(view.getId()));
    }

    public void setShowAudioCallback(ShowAudioCallback callback) {
        messageFormLayout.findViewById(R.id.attach_audio).setOnClickListener(view -> callback.onShowAudio(view.getId()));
    }

    /** The emoji button hands over the emoji panel and the text field. */
    public void setShowBiaoqingCallback(ShowBiaoqingCallback callback) {
        // The panel is looked up anew on every click and typed as a ViewPager through
        // findViewById's generic return.
        messageFormLayout.findViewById(R.id.bar_emotion_btn).setOnClickListener(view ->
                callback.onShowBiaoqing(messageFormLayout.findViewById(R.id.emoticonPanel), messageFormLayout.getEditText()));
    }
}
