/*
 * Filter predicate that keeps only Optional values whose isPresent is true. It holds no state, so
 * the single shared INSTANCE serves every caller.
 */
package chat.rocket.android.activity.business;

import com.hadisatrio.optional.Optional;

import io.reactivex.functions.Predicate;

final class IsPresentPredicate implements Predicate {
  static final Predicate INSTANCE = new IsPresentPredicate();

  private IsPresentPredicate() {
  }

  @Override public boolean test(Object o) throws Exception {
    return ((Optional) o).isPresent();
  }
}
