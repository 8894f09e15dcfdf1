package chat.rocket.android.video.view;

public class ChooseVideoDialog {
    public interface VideoDialogClickListener {
        void onClick(int id);
    }
}
