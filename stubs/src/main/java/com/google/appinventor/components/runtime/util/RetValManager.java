// Stand-in for App Inventor's channel to the live-testing companion: an error is printed on standard error.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      System.err.println("error: " + error);
   }
}
