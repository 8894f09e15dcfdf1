/*
 * Exercises the chat composer in a channel the signed-in user owns: a recorded video, a cancelled
 * file pick, voice recording with and without the microphone permission, emoji, an image committed
 * by the keyboard, and a mention followed by an alert. Each test drives the real views, answers
 * any activity the screen starts, and then checks the line shown in the room and the value held
 * reports for that room.
 */
package chat.rocket.android.fragment.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipDescription;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v13.view.inputmethod.InputConnectionCompat;
import android.support.v13.view.inputmethod.InputContentInfoCompat;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import chat.rocket.android.R;

import org.junit.Test;

import java.io.ByteArrayInputStream;

public class RoomComposerTest extends RoomTestCase {
    @Test
    public void recordedVideoIsSentAsAFile() throws Exception {
        String roomId = ownChannel();
        view(R.id.bar_image_add_btn).performClick();
        view(R.id.attach_video).performClick();
        click(0);
        // The captured intent is the one the screen launched. It is answered with RESULT_OK and a
        // content URI that content() has made readable.
        Intent capture = answer(Activity.RESULT_OK, new Intent().setData(content("clip.mp4")));
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, capture.getAction());
        // The displayed line must end with the file name, which shows the upload was handled as a
        // file.
        waitFor(() -> shown().endsWith(": clip.mp4\n"));
        assertEquals("[clip.mp4]", held(roomId));
    }

    @Test
    public void cancelledPickSendsNothing() throws Exception {
        String roomId = ownChannel();
        view(R.id.attach_file).performClick();
        // A cancelled pick carries no data, so nothing may be sent.
        answer(Activity.RESULT_CANCELED, null);
        // The pauses around a single looper pass (waitFor with a condition that is already true)
        // leave time for any stray send to appear before asserting nothing was held.
        Thread.sleep(300);
        waitFor(() -> true);
        Thread.sleep(300);
        assertEquals("[]", held(roomId));
    }

    @Test
    public void voiceIsRecordedAndSent() throws Exception {
        String roomId = ownChannel();
        // The permission is granted before the press, so recording can start immediately.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        press(view(R.id.btn_speak));
        waitFor(() -> shown().endsWith(".m4a\n"));
        // The recording is named voice_ followed by digits, with an .m4a extension.
        assertTrue(held(roomId).matches("\\[voice_\\d+\\.m4a]"));
    }

    @Test
    public void refusedRecordPermissionRecordsNothing() throws Exception {
        String roomId = ownChannel();
        // Without the grant, the press only triggers a permission request for RECORD_AUDIO.
        press(view(R.id.btn_speak));
        assertEquals(Manifest.permission.RECORD_AUDIO,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("[]", held(roomId));
    }

    @Test
    public void emojiGoesIntoTheText() throws Exception {
        String roomId = ownChannel();
        view(R.id.bar_emotion_btn).performClick();
        ViewGroup panel = view(R.id.emoticonPanel);
        waitFor(() -> panel.getChildCount() > 0);
        ((ViewGroup) panel.getChildAt(0)).getChildAt(0).performClick();
        view(R.id.bar_btn_send).performClick();
        waitFor(() -> shown().endsWith(": :smile:\n"));
        assertEquals("[:smile:]", held(roomId));
        // A second press of the emoji button must hide the panel again.
        view(R.id.bar_emotion_btn).performClick();
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void keyboardImageIsSent() throws Exception {
        String roomId = ownChannel();
        EditorInfo editorInfo = new EditorInfo();
        // Simulates a keyboard committing a PNG through the editor's input connection, with no
        // flags and no extras.
        InputConnectionCompat.commitContent(view(R.id.bar_edit_text).onCreateInputConnection(editorInfo), editorInfo,
                new InputContentInfoCompat(content("sticker.png"), new ClipDescription("", new String[] {"image/png"}), null), 0, null);
        waitFor(() -> shown().endsWith(": sticker.png\n"));
        assertEquals("[sticker.png]", held(roomId));
    }

    @Test
    public void mentionAndAlertAreSent() throws Exception {
        String roomId = ownChannel();
        ((EditText) view(R.id.bar_edit_text)).append("@");
        click(0);
        view(R.id.bar_btn_send).performClick();
        view(R.id.attach_alert).performClick();
        click(0);
        waitFor(() -> shown().endsWith(": Please reply\n"));
        // Both messages are held: the alert text, and the mention of an ann user followed by a
        // space.
        assertTrue(held(roomId).matches("\\[Please reply, @ann\\w+ ]"));
    }

    private Uri content(String name) {
        // Registering a three-byte stream lets the content resolver open the URI as if it were a
        // real file.
        Uri uri = Uri.parse("content://test/" + name);
        shadowOf(context.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        return uri;
    }

    /**
     * Sends a down and then an up event at the origin with no time between, a zero-length press.
     */
    private static void press(View button) {
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }
}
