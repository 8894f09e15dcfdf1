package chat.rocket.android.helper;

import chat.rocket.android.log.RCLog;

/**
 * Reports errors that a screen does not handle itself.
 */
public class Logger {
    public static final Logger INSTANCE = new Logger();

    public void report(Throwable throwable) {
        RCLog.e(throwable);
    }
}
