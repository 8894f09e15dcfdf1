/*
 * Forwards each Throwable reaching this consumer to the static RelayActivity.onSendMessageError.
 * The one stateless INSTANCE is shared by all callers.
 */
package chat.rocket.android.activity.business;

import io.reactivex.functions.Consumer;

final class SendMessageErrorConsumer implements Consumer {
  static final Consumer INSTANCE = new SendMessageErrorConsumer();

  private SendMessageErrorConsumer() {
  }

  @Override public void accept(Object o) throws Exception {
    RelayActivity.onSendMessageError((Throwable) o);
  }
}
