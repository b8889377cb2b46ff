// Stand-in for the component library's RetValManager: the channel that reports results and errors
// to a live-preview companion. With no companion here, an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", error == null ? "null" : error);
   }
}
