// Stand-in for App Inventor's RetValManager, the live companion's error channel: no companion here,
// the error is only logged (tag RetValManager).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "sendError " + error);
  }
}
