package chat.rocket.android.fragment.sidebar;

import chat.rocket.android.log.RCLog;

import io.reactivex.functions.Consumer;

final /* synthetic */ class SidebarMainFragment$2$$Lambda$1 implements Consumer {
    /**
     * Holds no state, so one shared instance logs every error through RCLog.
     */
    static final Consumer $instance = new SidebarMainFragment$2$$Lambda$1();

    private SidebarMainFragment$2$$Lambda$1() {
    }

    public void accept(Object obj) {
        RCLog.e((Throwable) obj);
    }
}
