/*
 * Runs both flows once for a reader to watch. First come the listener wrappers, whose four results
 * print only when the main looper is idled. Then the Google banner and native adapters run for a
 * named unit and an empty one, and each prints its loaded ad's class or its failure message.
 */
package example;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdLoadListener;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdLoadListener;
import com.bytedance.sdk.openadsdk.rk.rQf.RewardedLoadListenerWrapper;
import com.bytedance.sdk.openadsdk.rk.rk.BannerLoadListenerWrapper;
import com.velvovik.adapters.google.GoogleBannerAdapter;
import com.velvovik.adapters.google.GoogleNativeAdapter;
import com.velvovik.mediation.core.MediationAdUnitRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays the caller's part and prints what each listener and request receives. */
@RunWith(RobolectricTestRunner.class)
public class Example implements PAGRewardedAdLoadListener, PAGBannerAdLoadListener {
   public void onAdLoaded(PAGRewardedAd ad) {
      System.out.println("rewarded listener: loaded an ad");
   }

   public void onAdLoaded(PAGBannerAd ad) {
      System.out.println("banner listener: loaded an ad");
   }

   public void onError(int code, String message) {
      System.out.println("listener: error " + code + ": " + message);
   }

   @Test
   public void run() {
      new RewardedLoadListenerWrapper(this).onAdLoaded(new PAGRewardedAd() {
      });
      new RewardedLoadListenerWrapper(this).onError(1, null);
      new BannerLoadListenerWrapper(this).onAdLoaded(new PAGBannerAd() {
      });
      new BannerLoadListenerWrapper(this).onError(2, null);
      // Runs the four queued results: two loaded lines, then errors 1 and 2, whose null messages
      // arrive as "Unknown exception.".
      shadowOf(getMainLooper()).idle();
      // "demo-unit" takes the success path, so AdView and NativeAd are printed. The empty id makes
      // each adapter print "failed: Missing ad unit id.".
      for (String adUnitId : new String[] {"demo-unit", ""}) {
         new GoogleBannerAdapter().loadAdUI(request(adUnitId));
         new GoogleNativeAdapter().loadAdUI(request(adUnitId));
      }
   }

   /**
    * The anonymous subclass captures adUnitId to label each printed line. onAdLoaded calls
    * getClass on the ad, so it expects a non-null ad.
    */
   private static MediationAdUnitRequest request(final String adUnitId) {
      return new MediationAdUnitRequest(RuntimeEnvironment.getApplication(), adUnitId) {
         public void onAdLoaded(Object ad) {
            System.out.println("request '" + adUnitId + "': loaded " + ad.getClass().getSimpleName());
         }

         public void onAdFailedToLoad(String message) {
            System.out.println("request '" + adUnitId + "': failed: " + message);
         }
      };
   }
}
