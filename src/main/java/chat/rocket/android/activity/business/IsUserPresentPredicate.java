/*
 * Stateless predicate that passes an Optional only when it holds a value. Any non-Optional input
 * fails the cast with ClassCastException.
 */
package chat.rocket.android.activity.business;

import com.hadisatrio.optional.Optional;

import io.reactivex.functions.Predicate;

final class IsUserPresentPredicate implements Predicate {
  static final Predicate INSTANCE = new IsUserPresentPredicate();

  private IsUserPresentPredicate() {
  }

  @Override public boolean test(Object o) throws Exception {
    return ((Optional) o).isPresent();
  }
}
