/*
 * Writes throwables to the Android error log under one fixed tag.
 */
package chat.rocket.android.log;

import android.util.Log;

/**
 * The app's log.
 */
public final class RCLog {
    private static final String TAG = "RCLog";

    private RCLog() {
    }

    public static void e(Throwable throwable) {
        // A null message is logged as the word null.
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }
}
