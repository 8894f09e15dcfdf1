package chat.rocket.android.shared;

/**
 * A screen (View) and its presenter: the presenter talks to its view only while it is bound.
 */
public interface BaseContract {
    interface View {
    }

    interface Presenter<V extends View> {
        void bindView(V view);

        void release();
    }
}
