// Stand-in for the Google ads SDK, which is not served here.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
   private final Builder builder;

   private AdLoader(Builder builder) {
      this.builder = builder;
   }

   /**
    * Answers at once, unlike the SDK's asynchronous load: a null or empty id fails, and any other
    * id gets a new NativeAd.
    */
   public void loadAd(AdRequest request) {
      LoadAdError error = LoadAdError.check(this.builder.adUnitId);
      if (error != null) {
         this.builder.adListener.onAdFailedToLoad(error);
      } else {
         this.builder.nativeListener.onNativeAdLoaded(new NativeAd());
      }
   }

   public static class Builder {
      private final String adUnitId;
      private NativeAd.OnNativeAdLoadedListener nativeListener;
      private AdListener adListener;

      public Builder(Context context, String adUnitId) {
         this.adUnitId = adUnitId;
      }

      public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
         this.nativeListener = listener;
         return this;
      }

      public Builder withAdListener(AdListener listener) {
         this.adListener = listener;
         return this;
      }

      public AdLoader build() {
         return new AdLoader(this);
      }
   }
}
