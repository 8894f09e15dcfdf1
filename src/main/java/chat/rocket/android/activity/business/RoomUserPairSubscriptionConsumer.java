/*
 * Hands each emitted Subscription to the static RelayActivity.onRoomUserPairSubscription. A value
 * of any other type fails the cast with ClassCastException before the handler runs.
 */
package chat.rocket.android.activity.business;

import chat.rocket.core.models.Subscription;

import io.reactivex.functions.Consumer;

final class RoomUserPairSubscriptionConsumer implements Consumer {
  static final Consumer INSTANCE = new RoomUserPairSubscriptionConsumer();

  private RoomUserPairSubscriptionConsumer() {
  }

  @Override public void accept(Object o) throws Exception {
    RelayActivity.onRoomUserPairSubscription((Subscription) o);
  }
}
