/*
 * Broadcast receiver whose onReceive does nothing with the context and intent passed to it.
 */
package chat.rocket.android.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NetWorkStateReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
  }
}
