/*
 * Maps each incoming Optional to its contained value through get. An input that is not an Optional
 * fails the cast with ClassCastException.
 */
package chat.rocket.android.activity.business;

import com.hadisatrio.optional.Optional;

import io.reactivex.functions.Function;

final class OptionalValueFunction implements Function {
  static final Function INSTANCE = new OptionalValueFunction();

  private OptionalValueFunction() {
  }

  @Override public Object apply(Object o) throws Exception {
    return ((Optional) o).get();
  }
}
