/*
 * Continuation for Bolts tasks that logs a faulted task's error and hands the task itself on
 * unchanged.
 */
package chat.rocket.android.helper;

import bolts.Continuation;
import bolts.Task;
import chat.rocket.android.log.RCLog;

public class LogIfError implements Continuation {
  public Object then(Task task) throws Exception {
    if (task.isFaulted()) {
      RCLog.e(task.getError());
      return task;
    }
    return task;
  }
}
