/*
 * Stateless RxJava mapper that unwraps an Optional by calling get; callers must supply a present
 * Optional, since no empty case is handled here.
 */
package chat.rocket.android.activity.business;

import com.hadisatrio.optional.Optional;

import io.reactivex.functions.Function;

final class StoredUserFunction implements Function {
    static final Function INSTANCE = new StoredUserFunction();

    private StoredUserFunction() {
    }

    @Override
    public Object apply(Object value) {
        return ((Optional) value).get();
    }
}
