/*
 * Checks that the rewarded and banner load-listener wrappers queue each result on the main looper
 * instead of calling the wrapped listener at once, and that queued results arrive in call order.
 * It also checks that a null error message arrives as "Unknown exception." and that wrapping no
 * listener queues nothing. The test itself is the wrapped listener, recording ads as objects and
 * errors as "code message" strings in one list.
 */
package com.bytedance.sdk.openadsdk.rk;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdLoadListener;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdLoadListener;
import com.bytedance.sdk.openadsdk.rk.rQf.RewardedLoadListenerWrapper;
import com.bytedance.sdk.openadsdk.rk.rk.BannerLoadListenerWrapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadListenerWrapperTest implements PAGRewardedAdLoadListener, PAGBannerAdLoadListener {
   /**
    * All callbacks append here in the order they run. JUnit makes a new instance for each test, so
    * every test starts with an empty list.
    */
   private final List<Object> got = new ArrayList<>();

   public void onAdLoaded(PAGRewardedAd ad) {
      this.got.add(ad);
   }

   public void onAdLoaded(PAGBannerAd ad) {
      this.got.add(ad);
   }

   public void onError(int code, String message) {
      this.got.add(code + " " + message);
   }

   @Test
   public void rewardedResultsReachListenerOnlyWhenMainLooperRuns() {
      PAGRewardedAd ad = new PAGRewardedAd() {
      };
      RewardedLoadListenerWrapper wrapper = new RewardedLoadListenerWrapper(this);
      wrapper.onAdLoaded(ad);
      wrapper.onError(3, null);
      assertTrue(this.got.isEmpty());
      // The main looper holds posted work until it is idled, as the empty check above shows; this
      // runs the queued results.
      shadowOf(getMainLooper()).idle();
      assertEquals(Arrays.asList(ad, "3 Unknown exception."), this.got);
   }

   @Test
   public void bannerResultsReachListenerOnlyWhenMainLooperRuns() {
      PAGBannerAd ad = new PAGBannerAd() {
      };
      BannerLoadListenerWrapper wrapper = new BannerLoadListenerWrapper(this);
      wrapper.onAdLoaded(ad);
      wrapper.onError(4, "Timeout.");
      wrapper.onError(5, null);
      assertTrue(this.got.isEmpty());
      shadowOf(getMainLooper()).idle();
      assertEquals(Arrays.asList(ad, "4 Timeout.", "5 Unknown exception."), this.got);
   }

   @Test
   public void noWrappedListenerSchedulesNothing() {
      new RewardedLoadListenerWrapper(null).onAdLoaded(null);
      new RewardedLoadListenerWrapper(null).onError(1, null);
      new BannerLoadListenerWrapper(null).onAdLoaded(null);
      new BannerLoadListenerWrapper(null).onError(1, null);
      // isIdle is true only when no runnable waits, so a post from any null-listener wrapper would
      // fail this check.
      assertTrue(shadowOf(getMainLooper()).isIdle());
   }
}
