/*
 * Adapts a Google Mobile Ads banner to a mediation request: loadAdUI builds a standard-size AdView
 * for the request's ad unit, makes this adapter its listener and starts a load. On success the
 * stored view goes back to the request.
 */
package com.velvovik.adapters.google;

import com.velvovik.mediation.core.MediationAdUnitRequest;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

public final class GoogleBannerAdapter extends zz {
   private BaseAdView bannerView;

   public void loadAdUI(MediationAdUnitRequest request) {
      super.loadAdUI(request);
      AdView view = new AdView(request.getContext());
      view.setAdUnitId(request.getAdUnitId());
      view.setAdSize(AdSize.BANNER);
      view.setAdListener(this);
      // Stored before loadAd so that onAdLoaded can hand this view on.
      this.bannerView = view;
      view.loadAd(new AdRequest.Builder().build());
   }

   public void onAdLoaded() {
      this.request.onAdLoaded(this.bannerView);
   }
}
