/*
 * RxJava mapping step that fixes a MessageInteractor and a message text at construction. For each
 * incoming Pair, it returns the result of RelayActivity.onSendMessagePair for that interactor,
 * that text and that pair.
 */
package chat.rocket.android.activity.business;

import android.support.v4.util.Pair;

import chat.rocket.core.interactors.MessageInteractor;

import io.reactivex.functions.Function;

final class SendMessageFunction implements Function {
  private final MessageInteractor interactor;
  private final String message;

  SendMessageFunction(MessageInteractor interactor, String message) {
    this.interactor = interactor;
    this.message = message;
  }

  @Override public Object apply(Object o) throws Exception {
    return RelayActivity.onSendMessagePair(interactor, message, (Pair) o);
  }
}
