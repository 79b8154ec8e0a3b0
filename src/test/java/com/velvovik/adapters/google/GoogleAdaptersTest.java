/*
 * Checks, through a recording MediationAdUnitRequest, what the Google banner and native adapters
 * answer: the banner adapter gives its AdView, the native adapter gives the NativeAd, and both
 * give the error message when the unit id is empty or null. Loads answer before loadAdUI returns,
 * so each result is in the list at once, with no looper to run.
 */
package com.velvovik.adapters.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.velvovik.mediation.core.MediationAdUnitRequest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoogleAdaptersTest {
   private final List<Object> got = new ArrayList<>();

   /**
    * Each request appends whatever it receives, ad or message, to the shared list, so the entries
    * follow the order of the answers.
    */
   private MediationAdUnitRequest request(String adUnitId) {
      return new MediationAdUnitRequest(RuntimeEnvironment.getApplication(), adUnitId) {
         public void onAdLoaded(Object ad) {
            GoogleAdaptersTest.this.got.add(ad);
         }

         public void onAdFailedToLoad(String message) {
            GoogleAdaptersTest.this.got.add(message);
         }
      };
   }

   @Test
   public void bannerAnswersWithItsAdView() {
      new GoogleBannerAdapter().loadAdUI(this.request("banner-unit"));
      assertEquals(1, this.got.size());
      assertTrue(this.got.get(0) instanceof AdView);
   }

   @Test
   public void nativeAnswersWithTheNativeAd() {
      new GoogleNativeAdapter().loadAdUI(this.request("native-unit"));
      assertEquals(1, this.got.size());
      assertTrue(this.got.get(0) instanceof NativeAd);
   }

   @Test
   public void missingUnitIdAnswersWithTheErrorMessage() {
      new GoogleBannerAdapter().loadAdUI(this.request(""));
      new GoogleNativeAdapter().loadAdUI(this.request(null));
      assertEquals(Arrays.asList("Missing ad unit id.", "Missing ad unit id."), this.got);
   }
}
