package com.velvovik.adapters.google;

import com.velvovik.mediation.core.MediationAdUnitRequest;
import com.google.android.gms.ads.BaseAdView;

public final class GoogleBannerAdapter extends zz {
   /**
    * A BaseAdView field can hold either an AdView or an AdManagerAdView.
    */
   private BaseAdView bannerView;

   public void loadAdUI(MediationAdUnitRequest request) {
   }

   public void onAdLoaded() {
   }
}
