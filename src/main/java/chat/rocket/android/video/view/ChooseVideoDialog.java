package chat.rocket.android.video.view;

import android.content.Context;
import android.support.v7.app.AlertDialog;

import chat.rocket.android.R;

/**
 * Asks whether to record a video or to pick one; the listener gets RECORD or PICK.
 */
public class ChooseVideoDialog {
    public interface VideoDialogClickListener {
        void onClick(int id);
    }

    public static final int RECORD = 0;
    public static final int PICK = 1;

    public static void show(Context context, VideoDialogClickListener listener) {
        new AlertDialog.Builder(context)
                .setItems(R.array.room_video_choices, (dialog, which) -> listener.onClick(which))
                .show();
    }
}
