/*
 * Reports each error emitted into this RxJava consumer through the Logger given to create. The
 * constructor is private, so create is the only way to build one.
 */
package chat.rocket.android.activity.business;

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

  @Override public void accept(Object o) {
    logger.report((Throwable) o);
  }
}
