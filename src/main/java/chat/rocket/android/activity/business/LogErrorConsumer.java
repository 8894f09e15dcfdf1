/*
 * Logs every Throwable passed into this stateless RxJava consumer through RCLog.e. The constructor
 * is private, so callers share INSTANCE.
 */
package chat.rocket.android.activity.business;

import chat.rocket.android.log.RCLog;

import io.reactivex.functions.Consumer;

final class LogErrorConsumer implements Consumer {
  static final Consumer INSTANCE = new LogErrorConsumer();

  private LogErrorConsumer() {
  }

  @Override public void accept(Object o) throws Exception {
    RCLog.e((Throwable) o);
  }
}
