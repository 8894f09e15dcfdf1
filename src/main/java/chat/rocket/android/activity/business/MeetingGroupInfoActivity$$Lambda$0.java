package chat.rocket.android.activity.business;

import chat.rocket.core.models.User;

import io.reactivex.functions.Consumer;

/**
 * Keeps the activity referenced for as long as the subscription holds this consumer.
 */
final /* synthetic */ class MeetingGroupInfoActivity$$Lambda$0 implements Consumer {
    private final MeetingGroupInfoActivity activity;

    MeetingGroupInfoActivity$$Lambda$0(MeetingGroupInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object value) {
        try {
            // Each emitted value must be a User; any other type fails this cast.
            this.activity._lambda$getRoom$0$MeetingGroupInfoActivity((User) value);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
