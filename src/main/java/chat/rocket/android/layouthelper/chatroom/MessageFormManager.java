package chat.rocket.android.layouthelper.chatroom;

import android.support.v4.view.ViewPager;

import chat.rocket.android.widget.message.ImageKeyboardEditText;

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
}
