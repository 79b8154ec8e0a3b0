// Stand-in for the Google ads SDK, which is not served here.
package com.google.android.gms.ads;

public abstract class AdListener {
   public void onAdLoaded() {
   }

   public void onAdFailedToLoad(LoadAdError error) {
   }
}
