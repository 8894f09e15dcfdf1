/*
 * Adapts an RxJava Consumer to the owning activity: each emitted value is cast to User and handed
 * to onCurrentUser on the activity given at construction.
 */
package chat.rocket.android.activity.business;

import chat.rocket.core.models.User;

import io.reactivex.functions.Consumer;

final class CurrentUserConsumer implements Consumer {
    private final MeetingGroupInfoActivity activity;

    CurrentUserConsumer(MeetingGroupInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object value) {
        try {
            this.activity.onCurrentUser((User) value);
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves accept as it was thrown, unwrapped; the
            // RuntimeException return type only lets this throw statement compile.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
