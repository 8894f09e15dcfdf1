/*
 * RxJava mapping step that unwraps an Optional into the value it holds by calling get. It keeps no
 * state, so the one INSTANCE is shared.
 */
package chat.rocket.android.activity.business;

import com.hadisatrio.optional.Optional;

import io.reactivex.functions.Function;

final class OptionalUserFunction implements Function {
  static final Function INSTANCE = new OptionalUserFunction();

  private OptionalUserFunction() {
  }

  @Override public Object apply(Object o) throws Exception {
    return ((Optional) o).get();
  }
}
