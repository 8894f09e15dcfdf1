/*
 * Passes each emitted value, cast to Optional, to the activity's onInitData. The activity
 * reference is kept for as long as this consumer lives.
 */
package chat.rocket.android.activity.business;

import com.hadisatrio.optional.Optional;

import io.reactivex.functions.Consumer;

final class InitDataConsumer implements Consumer {
  private final RelayActivity activity;

  InitDataConsumer(RelayActivity activity) {
    this.activity = activity;
  }

  @Override public void accept(Object o) throws Exception {
    activity.onInitData((Optional) o);
  }
}
