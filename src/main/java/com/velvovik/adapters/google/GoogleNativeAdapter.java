package com.velvovik.adapters.google;

import com.velvovik.mediation.core.MediationAdUnitRequest;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Implementing OnNativeAdLoadedListener lets this adapter receive NativeAd results from a Google
 * AdLoader.
 */
public final class GoogleNativeAdapter extends zz implements NativeAd.OnNativeAdLoadedListener {
   public void loadAdUI(MediationAdUnitRequest request) {
   }

   public void onNativeAdLoaded(NativeAd nativeAd) {
   }
}
