// Stand-in for Intercom's SDK, whose chat service can't be reached here: the composer is only logged.
package io.intercom.android.sdk;

import android.util.Log;

public class Intercom {
  private static final Intercom CLIENT = new Intercom();

  public static Intercom client() { return CLIENT; }

  public void displayMessageComposer() { Log.i("Intercom", "message composer shown"); }
}
