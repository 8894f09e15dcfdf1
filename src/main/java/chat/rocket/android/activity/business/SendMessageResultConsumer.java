/*
 * Passes each emitted value to RelayActivity.onSendMessageResult as a Boolean. Any other type
 * fails the cast with ClassCastException.
 */
package chat.rocket.android.activity.business;

import io.reactivex.functions.Consumer;

final class SendMessageResultConsumer implements Consumer {
  static final Consumer INSTANCE = new SendMessageResultConsumer();

  private SendMessageResultConsumer() {
  }

  @Override public void accept(Object o) throws Exception {
    RelayActivity.onSendMessageResult((Boolean) o);
  }
}
