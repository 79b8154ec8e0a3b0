/*
 * Wraps a rewarded-ad load listener so that load success and errors reach it inside Runnables
 * handed to hWw.rk rather than by direct calls. onAdLoaded goes through dispatchAdLoaded, and a
 * null wrapped listener turns both paths into no-ops.
 */
package com.bytedance.sdk.openadsdk.rk.rQf;

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdLoadListener;
import com.bytedance.sdk.openadsdk.utils.hWw;

public class RewardedLoadListenerWrapper implements PAGRewardedAdLoadListener {
   private final PAGRewardedAdLoadListener listener;

   public RewardedLoadListenerWrapper(PAGRewardedAdLoadListener listener) {
      this.listener = listener;
   }

   public void onAdLoaded(PAGRewardedAd ad) {
      this.dispatchAdLoaded(ad);
   }

   public void onError(int code, String message) {
      if (this.listener != null) {
         // A null message is replaced by "Unknown exception." so the wrapped listener never gets
         // null; the code passes through unchanged.
         final String errorMessage = message == null ? "Unknown exception." : message;
         hWw.rk(new Runnable() {
            public void run() {
               if (RewardedLoadListenerWrapper.this.listener != null) {
                  RewardedLoadListenerWrapper.this.listener.onError(code, errorMessage);
               }

            }
         });
      }
   }

   /**
    * Public, so it can report a load without the onAdLoaded entry point.
    */
   public void dispatchAdLoaded(final PAGRewardedAd ad) {
      if (this.listener != null) {
         hWw.rk(new Runnable() {
            public void run() {
               if (RewardedLoadListenerWrapper.this.listener != null) {
                  RewardedLoadListenerWrapper.this.listener.onAdLoaded(ad);
               }

            }
         });
      }
   }
}
