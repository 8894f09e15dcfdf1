/*
 * Delivers each emitted List to the activity's onRoomsLoaded. Because the raw List type is used,
 * the cast does not check what the elements are.
 */
package chat.rocket.android.activity.business;

import io.reactivex.functions.Consumer;

import java.util.List;

final class RoomsLoadedConsumer implements Consumer {
  private final RelayActivity activity;

  RoomsLoadedConsumer(RelayActivity activity) {
    this.activity = activity;
  }

  @Override public void accept(Object o) throws Exception {
    activity.onRoomsLoaded((List) o);
  }
}
