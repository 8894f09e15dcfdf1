package chat.rocket.android.activity.business;

import com.hadisatrio.optional.Optional;

import io.reactivex.functions.Predicate;

final /* synthetic */ class MeetingGroupInfoActivity$$Lambda$10 implements Predicate {
    static final Predicate $instance = new MeetingGroupInfoActivity$$Lambda$10();

    private MeetingGroupInfoActivity$$Lambda$10() {
    }

    @Override
    public boolean test(Object value) {
        // Drops empty values, so only those that can be unwrapped pass on.
        return ((Optional) value).isPresent();
    }
}
