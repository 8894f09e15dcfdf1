/*
 * Schedules a one-shot timer and delivers its single tick on the main thread; disposing the
 * returned handle before the delay ends cancels the call.
 */
package chat.rocket.android.helper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * Runs something once after a delay, on the UI thread.
 */
public class RxTimerUtil {
    public interface IRxNext {
        void doNext(long number);
    }

    public static Disposable timer(long milliseconds, IRxNext next) {
        // Observable.timer emits the value 0 once, so doNext always receives 0.
        return Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(next::doNext);
    }
}
