/*
 * Bolts continuation that forwards the finished task to RelayActivity.onSendFileComplete and
 * returns that method's result as the continuation's own result.
 */
package chat.rocket.android.activity.business;

import bolts.Continuation;
import bolts.Task;

final class SendFileCompleteContinuation implements Continuation {
  static final Continuation INSTANCE = new SendFileCompleteContinuation();

  private SendFileCompleteContinuation() {
  }

  @Override public Object then(Task task) throws Exception {
    return RelayActivity.onSendFileComplete(task);
  }
}
