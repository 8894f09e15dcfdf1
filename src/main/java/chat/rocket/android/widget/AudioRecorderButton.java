package chat.rocket.android.widget;

public class AudioRecorderButton {
    public interface PermissionToVerifyListener {
        void onVerify();
    }
}
