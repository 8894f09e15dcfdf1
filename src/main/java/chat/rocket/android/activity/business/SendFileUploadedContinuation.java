/*
 * Bolts continuation that hands the completed task to RelayActivity.onSendFileUploaded and passes
 * that method's return value on down the chain.
 */
package chat.rocket.android.activity.business;

import bolts.Continuation;
import bolts.Task;

final class SendFileUploadedContinuation implements Continuation {
  static final Continuation INSTANCE = new SendFileUploadedContinuation();

  private SendFileUploadedContinuation() {
  }

  @Override public Object then(Task task) throws Exception {
    return RelayActivity.onSendFileUploaded(task);
  }
}
