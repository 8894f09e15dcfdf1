/*
 * Passes each emitted Optional, together with the list given at construction, to the activity's
 * static addMemberName, so every emission is applied to that one list instance.
 */
package chat.rocket.android.activity.business;

import com.hadisatrio.optional.Optional;

import io.reactivex.functions.Consumer;

import java.util.List;

final class MemberNameConsumer implements Consumer {
    private final List list;

    MemberNameConsumer(List list) {
        this.list = list;
    }

    @Override
    public void accept(Object value) {
        try {
            MeetingGroupInfoActivity.addMemberName(this.list, (Optional) value);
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
