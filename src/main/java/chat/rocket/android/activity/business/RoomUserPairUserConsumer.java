/*
 * Passes each emitted User to the static RelayActivity.onRoomUserPairUser. It holds no state, so
 * the shared INSTANCE serves every stream.
 */
package chat.rocket.android.activity.business;

import chat.rocket.core.models.User;

import io.reactivex.functions.Consumer;

final class RoomUserPairUserConsumer implements Consumer {
  static final Consumer INSTANCE = new RoomUserPairUserConsumer();

  private RoomUserPairUserConsumer() {
  }

  @Override public void accept(Object o) throws Exception {
    RelayActivity.onRoomUserPairUser((User) o);
  }
}
