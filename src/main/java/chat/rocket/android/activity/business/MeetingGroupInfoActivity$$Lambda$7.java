package chat.rocket.android.activity.business;

import chat.rocket.android.log.RCLog;

import io.reactivex.functions.Consumer;

final /* synthetic */ class MeetingGroupInfoActivity$$Lambda$7 implements Consumer {
    /**
     * Single shared instance that only logs each error it receives.
     */
    static final Consumer $instance = new MeetingGroupInfoActivity$$Lambda$7();

    private MeetingGroupInfoActivity$$Lambda$7() {
    }

    @Override
    public void accept(Object value) {
        RCLog.e((Throwable) value);
    }
}
