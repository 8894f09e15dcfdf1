package chat.rocket.android.fragment.sidebar;

import chat.rocket.android.helper.Logger;

import io.reactivex.functions.Consumer;

final /* synthetic */ class SidebarMainFragment$$Lambda$4 implements Consumer {
    private final Logger logger;

    private SidebarMainFragment$$Lambda$4(Logger logger) {
        this.logger = logger;
    }

    /**
     * Each call builds a new consumer bound to the given logger.
     */
    static Consumer get$Lambda(Logger logger) {
        return new SidebarMainFragment$$Lambda$4(logger);
    }

    /**
     * Reports each error to the logger. A value that is not a Throwable fails the cast.
     */
    public void accept(Object obj) {
        this.logger.report((Throwable) obj);
    }
}
