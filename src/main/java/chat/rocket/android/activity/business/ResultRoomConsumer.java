/*
 * Passes each emitted Optional, together with the Intent captured at construction, to the
 * activity's static putResultRoom, so every emission acts on that one Intent.
 */
package chat.rocket.android.activity.business;

import android.content.Intent;

import com.hadisatrio.optional.Optional;

import io.reactivex.functions.Consumer;

final class ResultRoomConsumer implements Consumer {
    private final Intent intent;

    ResultRoomConsumer(Intent intent) {
        this.intent = intent;
    }

    @Override
    public void accept(Object value) {
        try {
            MeetingGroupInfoActivity.putResultRoom(this.intent, (Optional) value);
        } catch (Throwable th) {
            // The original throwable propagates as it is, even when checked; rethrow's return type
            // exists only so this line compiles.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
