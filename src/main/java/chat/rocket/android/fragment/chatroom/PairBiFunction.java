/*
 * Shared, stateless RxJava combiner that casts both inputs to Optional and returns Pair.create
 * with the first input first; an input of another type makes a cast throw.
 */
package chat.rocket.android.fragment.chatroom;

import android.support.v4.util.Pair;

import com.hadisatrio.optional.Optional;

import io.reactivex.functions.BiFunction;

final class PairBiFunction implements BiFunction {
    static final BiFunction INSTANCE = new PairBiFunction();

    private PairBiFunction() {}

    @Override
    public Object apply(Object o1, Object o2) throws Exception {
        return Pair.create((Optional) o1, (Optional) o2);
    }
}
