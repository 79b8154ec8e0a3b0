/*
 * Loads a Google native ad for the request's ad unit through AdLoader, with this adapter as both
 * the native-ad receiver and the general ad listener. The loaded ad is then passed to the request.
 */
package com.velvovik.adapters.google;

import com.velvovik.mediation.core.MediationAdUnitRequest;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

public final class GoogleNativeAdapter extends zz implements NativeAd.OnNativeAdLoadedListener {
   public void loadAdUI(MediationAdUnitRequest request) {
      super.loadAdUI(request);
      new AdLoader.Builder(request.getContext(), request.getAdUnitId())
         .forNativeAd(this)
         .withAdListener(this)
         .build()
         .loadAd(new AdRequest.Builder().build());
   }

   /**
    * AdLoader calls this when the ad is ready; the NativeAd object itself goes to the request,
    * with no view built here.
    */
   public void onNativeAdLoaded(NativeAd nativeAd) {
      this.request.onAdLoaded(nativeAd);
   }
}
