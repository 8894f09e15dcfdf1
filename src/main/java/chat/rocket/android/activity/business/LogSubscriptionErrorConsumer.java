/*
 * Error handler that logs each received Throwable with RCLog.e. It keeps no state, so the one
 * INSTANCE can be reused across subscriptions.
 */
package chat.rocket.android.activity.business;

import chat.rocket.android.log.RCLog;

import io.reactivex.functions.Consumer;

final class LogSubscriptionErrorConsumer implements Consumer {
  static final Consumer INSTANCE = new LogSubscriptionErrorConsumer();

  private LogSubscriptionErrorConsumer() {
  }

  @Override public void accept(Object o) throws Exception {
    RCLog.e((Throwable) o);
  }
}
