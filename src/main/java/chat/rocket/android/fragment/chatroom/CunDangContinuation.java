/*
 * Stateless Bolts continuation, shared as INSTANCE, that passes the finished task to static
 * onCunDangDone and returns its result.
 */
package chat.rocket.android.fragment.chatroom;

import bolts.Continuation;
import bolts.Task;

final class CunDangContinuation implements Continuation {
    static final Continuation INSTANCE = new CunDangContinuation();

    private CunDangContinuation() {}

    @Override
    public Object then(Task task) throws Exception {
        return RoomFragment.onCunDangDone(task);
    }
}
