package chat.rocket.android.activity.business;

import chat.rocket.android.log.RCLog;

import io.reactivex.functions.Consumer;

final /* synthetic */ class MeetingGroupInfoActivity$$Lambda$9 implements Consumer {
    /**
     * Shared stateless instance; each error is logged and then dropped.
     */
    static final Consumer $instance = new MeetingGroupInfoActivity$$Lambda$9();

    private MeetingGroupInfoActivity$$Lambda$9() {
    }

    @Override
    public void accept(Object value) {
        RCLog.e((Throwable) value);
    }
}
