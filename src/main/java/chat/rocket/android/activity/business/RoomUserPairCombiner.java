/*
 * Combines a Subscription and a User into whatever RelayActivity.onRoomUserPairCombine returns.
 * Argument order matters: the first value is cast to Subscription and the second to User.
 */
package chat.rocket.android.activity.business;

import chat.rocket.core.models.Subscription;
import chat.rocket.core.models.User;

import io.reactivex.functions.BiFunction;

final class RoomUserPairCombiner implements BiFunction {
  static final BiFunction INSTANCE = new RoomUserPairCombiner();

  private RoomUserPairCombiner() {
  }

  @Override public Object apply(Object o, Object o2) throws Exception {
    return RelayActivity.onRoomUserPairCombine((Subscription) o, (User) o2);
  }
}
