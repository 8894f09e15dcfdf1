/*
 * Bolts continuation that binds a file path to the activity. When the previous task finishes, it
 * calls onSendFileContinuation with that path and the task, and returns that call's result.
 */
package chat.rocket.android.activity.business;

import bolts.Continuation;
import bolts.Task;

final class SendFileContinuation implements Continuation {
  private final RelayActivity activity;
  private final String path;

  SendFileContinuation(RelayActivity activity, String path) {
    this.activity = activity;
    this.path = path;
  }

  @Override public Object then(Task task) throws Exception {
    return activity.onSendFileContinuation(path, task);
  }
}
