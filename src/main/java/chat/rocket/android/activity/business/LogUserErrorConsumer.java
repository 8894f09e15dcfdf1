/*
 * Sends each received Throwable to RCLog.e. Its accept declares no checked exception, and the
 * private constructor limits use to INSTANCE.
 */
package chat.rocket.android.activity.business;

import chat.rocket.android.log.RCLog;

import io.reactivex.functions.Consumer;

final class LogUserErrorConsumer implements Consumer {
  static final Consumer INSTANCE = new LogUserErrorConsumer();

  private LogUserErrorConsumer() {
  }

  @Override public void accept(Object o) {
    RCLog.e((Throwable) o);
  }
}
