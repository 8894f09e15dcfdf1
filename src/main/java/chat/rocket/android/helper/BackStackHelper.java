/*
 * Holds one shared, reassignable fragment tag, set to "login" when the class loads.
 */
package chat.rocket.android.helper;

public class BackStackHelper {
  public static String FRAGMENT_TAG;

  static {
    FRAGMENT_TAG = "login";
  }
}
