// Stand-in for the Google ads SDK, which is not served here.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.ViewGroup;

public abstract class BaseAdView extends ViewGroup {
   private String adUnitId;
   private AdListener adListener;

   BaseAdView(Context context) {
      super(context);
   }

   public void setAdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void setAdSize(AdSize adSize) {
   }

   public void setAdListener(AdListener adListener) {
      this.adListener = adListener;
   }

   /**
    * Calls back at once here, unlike the SDK's asynchronous load; only a missing unit id fails.
    */
   public void loadAd(AdRequest request) {
      LoadAdError error = LoadAdError.check(this.adUnitId);
      if (error != null) {
         this.adListener.onAdFailedToLoad(error);
      } else {
         this.adListener.onAdLoaded();
      }
   }

   protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }
}
