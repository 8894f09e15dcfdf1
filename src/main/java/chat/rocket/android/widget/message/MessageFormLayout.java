package chat.rocket.android.widget.message;

public class MessageFormLayout {
    public interface AudioFinish {
        void onAudioFinish(String path);
    }

    public interface ShowAlertSelect {
        void onShowAlertSelect();
    }

    public interface ShowSelectActivity {
        void onShowSelectActivity();
    }
}
