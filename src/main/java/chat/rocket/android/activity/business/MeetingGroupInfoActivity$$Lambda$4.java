package chat.rocket.android.activity.business;

import chat.rocket.android.log.RCLog;

import io.reactivex.functions.Consumer;

final /* synthetic */ class MeetingGroupInfoActivity$$Lambda$4 implements Consumer {
    /**
     * Shared stateless instance; errors reaching it are logged and go no further.
     */
    static final Consumer $instance = new MeetingGroupInfoActivity$$Lambda$4();

    private MeetingGroupInfoActivity$$Lambda$4() {
    }

    @Override
    public void accept(Object value) {
        RCLog.e((Throwable) value);
    }
}
