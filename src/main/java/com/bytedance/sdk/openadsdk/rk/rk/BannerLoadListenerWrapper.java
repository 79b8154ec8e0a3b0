/*
 * Wraps a banner-ad load listener, passing load success and errors to it inside Runnables given to
 * hWw.rk. onAdLoaded routes through dispatchAdLoaded, and a null listener makes both calls do
 * nothing.
 */
package com.bytedance.sdk.openadsdk.rk.rk;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdLoadListener;
import com.bytedance.sdk.openadsdk.utils.hWw;

public class BannerLoadListenerWrapper implements PAGBannerAdLoadListener {
   private final PAGBannerAdLoadListener listener;

   public BannerLoadListenerWrapper(PAGBannerAdLoadListener listener) {
      this.listener = listener;
   }

   public void onAdLoaded(PAGBannerAd ad) {
      this.dispatchAdLoaded(ad);
   }

   public void onError(int code, String message) {
      if (this.listener != null) {
         // Null messages become "Unknown exception."; the code value is passed on unchanged.
         final String errorMessage = message == null ? "Unknown exception." : message;
         hWw.rk(new Runnable() {
            public void run() {
               // No second null check is needed: the field is final and was non-null when this
               // Runnable was made.
               BannerLoadListenerWrapper.this.listener.onError(code, errorMessage);
            }
         });
      }
   }

   public void dispatchAdLoaded(final PAGBannerAd ad) {
      if (this.listener != null) {
         hWw.rk(new Runnable() {
            public void run() {
               BannerLoadListenerWrapper.this.listener.onAdLoaded(ad);
            }
         });
      }
   }
}
