/*
 * Drives a MediaRecorder from touch events on the button. Lifting or cancelling the touch stops
 * the recording, and a successful stop hands the recorded file's path to the audio-finish
 * callback. The recorder field is the shared state: it is non-null only while a recording runs,
 * and stopRecording does nothing when it is null.
 */
package chat.rocket.android.widget;

import android.content.Context;
import android.media.MediaRecorder;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;
import android.view.MotionEvent;

import chat.rocket.android.R;
import chat.rocket.android.helper.Logger;
import chat.rocket.android.widget.message.MessageFormLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Hold to record a voice message, release to finish it. A press first asks the listener to check
 * the record permission; the listener starts the recording once it is granted.
 */
public class AudioRecorderButton extends AppCompatButton {
    public interface PermissionToVerifyListener {
        void onVerify();
    }

    private PermissionToVerifyListener permissionToVerifyListener;
    private MessageFormLayout.AudioFinish audioFinish;
    private MediaRecorder recorder;
    private FileOutputStream output;
    private File file;

    public AudioRecorderButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPermissionToVerifyListener(PermissionToVerifyListener permissionToVerifyListener) {
        this.permissionToVerifyListener = permissionToVerifyListener;
    }

    public void setAudioFinish(MessageFormLayout.AudioFinish audioFinish) {
        this.audioFinish = audioFinish;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled button neither starts nor stops a recording and leaves the touch unconsumed.
        if (!isEnabled()) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            permissionToVerifyListener.onVerify();
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            stopRecording();
        }
        // Consuming the down event is what lets the button receive the matching up or cancel
        // event.
        return true;
    }

    /** Records from the microphone into a new file in the app's cache. */
    public void startRecording() {
        // The current time in milliseconds in the name gives each recording its own cache file.
        file = new File(getContext().getCacheDir(), "voice_" + System.currentTimeMillis() + ".m4a");
        recorder = new MediaRecorder();
        try {
            output = new FileOutputStream(file);
            // MediaRecorder needs this order: source, format, encoder, output, prepare, then
            // start; calling these out of order throws IllegalStateException.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(output.getFD());
            recorder.prepare();
            recorder.start();
            setText(R.string.room_release_to_send);
        } catch (IOException | RuntimeException e) {
            Logger.INSTANCE.report(e);
            // Releasing and nulling the recorder here turns the later release of the touch into a
            // no-op in stopRecording.
            recorder.release();
            recorder = null;
        }
    }

    private void stopRecording() {
        if (recorder == null) {
            return;
        }
        setText(R.string.room_speak);
        try {
            // Stop throws a RuntimeException when no data was captured, so the audio-finish
            // callback runs only after a stop and close that succeed.
            recorder.stop();
            output.close();
            audioFinish.onAudioFinish(file.getPath());
        } catch (IOException | RuntimeException e) {
            // Too short a press records nothing.
            Logger.INSTANCE.report(e);
        } finally {
            // Released on every path so the next press builds a fresh recorder.
            recorder.release();
            recorder = null;
        }
    }
}
