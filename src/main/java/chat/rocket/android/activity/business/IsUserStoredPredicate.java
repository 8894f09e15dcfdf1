package chat.rocket.android.activity.business;

import com.hadisatrio.optional.Optional;

import io.reactivex.functions.Predicate;

/**
 * Stateless RxJava filter that keeps a value only when it is an Optional with a value present;
 * empty Optionals fail the test.
 */
final class IsUserStoredPredicate implements Predicate {
    static final Predicate INSTANCE = new IsUserStoredPredicate();

    private IsUserStoredPredicate() {
    }

    @Override
    public boolean test(Object value) {
        // A value that is not an Optional fails here with a ClassCastException.
        return ((Optional) value).isPresent();
    }
}
