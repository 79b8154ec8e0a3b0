// Stand-in for the Google ads SDK, which is not served here.
package com.google.android.gms.ads;

public class LoadAdError {
   private final String message;

   LoadAdError(String message) {
      this.message = message;
   }

   public String getMessage() {
      return this.message;
   }

   /** The error for a missing ad unit id, or null when the id is given. */
   static LoadAdError check(String adUnitId) {
      return adUnitId == null || adUnitId.isEmpty() ? new LoadAdError("Missing ad unit id.") : null;
   }
}
