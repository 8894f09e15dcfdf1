package chat.rocket.android.activity.business;

import com.hadisatrio.optional.Optional;

import io.reactivex.functions.Function;

final /* synthetic */ class MeetingGroupInfoActivity$$Lambda$11 implements Function {
    static final Function $instance = new MeetingGroupInfoActivity$$Lambda$11();

    private MeetingGroupInfoActivity$$Lambda$11() {
    }

    @Override
    public Object apply(Object value) {
        // Unwraps without checking presence, so only present values may reach it.
        return ((Optional) value).get();
    }
}
