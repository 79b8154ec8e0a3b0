/*
 * Carries a context and an ad unit id, both fixed at construction, to an adapter. The caller
 * subclasses it and gets the outcome through onAdLoaded with the ad object or through
 * onAdFailedToLoad with a message.
 */
package com.velvovik.mediation.core;

import android.content.Context;

/**
 * What the mediation hands an adapter to load one ad unit; the result comes back through it.
 */
public abstract class MediationAdUnitRequest {
   private final Context context;
   private final String adUnitId;

   public MediationAdUnitRequest(Context context, String adUnitId) {
      this.context = context;
      this.adUnitId = adUnitId;
   }

   public Context getContext() {
      return this.context;
   }

   public String getAdUnitId() {
      return this.adUnitId;
   }

   public abstract void onAdLoaded(Object ad);

   public abstract void onAdFailedToLoad(String message);
}
