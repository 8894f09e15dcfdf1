/*
 * An error consumer that forwards each emitted value, cast to Throwable, to the report method of
 * the Logger supplied through create.
 */
package chat.rocket.android.fragment.sidebar;

import chat.rocket.android.helper.Logger;

import io.reactivex.functions.Consumer;

final class ErrorReportConsumer implements Consumer {
    private final Logger logger;

    private ErrorReportConsumer(Logger logger) {
        this.logger = logger;
    }

    static Consumer create(Logger logger) {
        return new ErrorReportConsumer(logger);
    }

    public void accept(Object obj) {
        this.logger.report((Throwable) obj);
    }
}
