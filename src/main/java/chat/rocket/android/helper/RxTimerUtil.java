package chat.rocket.android.helper;

public class RxTimerUtil {
    public interface IRxNext {
        void doNext(long number);
    }
}
