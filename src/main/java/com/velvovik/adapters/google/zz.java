/*
 * Keeps the request that loadAdUI stores, so the load's AdListener callbacks can answer it.
 * onAdFailedToLoad passes on only the error message, and it needs loadAdUI to have run first.
 */
package com.velvovik.adapters.google;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.velvovik.mediation.core.MediationAdUnitRequest;

/**
 * Base of the Google adapters: each is the AdListener of its own load and answers the request.
 */
public abstract class zz extends AdListener {
   protected MediationAdUnitRequest request;

   public void loadAdUI(MediationAdUnitRequest request) {
      this.request = request;
   }

   public void onAdFailedToLoad(LoadAdError error) {
      this.request.onAdFailedToLoad(error.getMessage());
   }
}
