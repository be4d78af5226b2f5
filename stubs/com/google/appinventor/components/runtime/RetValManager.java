// Stand-in for App Inventor's RetValManager, the channel that reports errors to the live
// development tool: here it logs them.
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class RetValManager
{
  private RetValManager() {}

  public static void sendError(String error)
  {
    Log.e("RetValManager", error);
  }
}
