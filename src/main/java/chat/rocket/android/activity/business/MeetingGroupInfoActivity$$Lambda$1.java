package chat.rocket.android.activity.business;

import chat.rocket.android.log.RCLog;

import io.reactivex.functions.Consumer;

final /* synthetic */ class MeetingGroupInfoActivity$$Lambda$1 implements Consumer {
    /**
     * One shared stateless instance; every error it receives is only logged, never rethrown.
     */
    static final Consumer $instance = new MeetingGroupInfoActivity$$Lambda$1();

    private MeetingGroupInfoActivity$$Lambda$1() {
    }

    @Override
    public void accept(Object value) {
        RCLog.e((Throwable) value);
    }
}
