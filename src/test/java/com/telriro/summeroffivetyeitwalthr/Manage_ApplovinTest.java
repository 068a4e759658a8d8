/*
 * Checks Manage_Applovin's interstitial handling on a real PageAn under Robolectric, counting
 * loads and displays through an overriding subclass. MaxInterstitialAd answers here by posting to
 * the main looper, and time only moves when wait idles that looper. Each count therefore shows
 * exactly which posted answers and delayed retries have run so far.
 */
package com.telriro.summeroffivetyeitwalthr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.applovin.mediation.MaxAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class Manage_ApplovinTest {
    int loads, shown;
    Manage_Applovin ads;

    @Before
    public void create() {
        ads = new Manage_Applovin(Robolectric.buildActivity(PageAn.class).setup().get(), PageAn.class) {
            @Override
            public void onAdLoaded(MaxAd ad) {
                loads++;
                super.onAdLoaded(ad);
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                // This override does not call super, so it only records that a display happened.
                shown++;
            }
        };
        ads.createInterstitialAd();
    }

    static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void showsOnlyWhenReadyAndReloadsAfterHideOrDisplayFailure() {
        ads.showInterstital();
        assertEquals(0, shown);
        // This runs the load queued in create, so loads becomes 1 and the ad is ready. Of the next
        // two shows, the first displays the ad and the second finds it not ready.
        wait(0);
        ads.showInterstital();
        ads.showInterstital();
        assertEquals(1, shown);
        wait(0);
        assertEquals(2, loads);
        ads.onAdDisplayFailed(null, null);
        wait(0);
        assertEquals(3, loads);
    }

    @Test
    public void failedLoadRetriesAfterDoublingDelayResetBySuccess() {
        wait(0);
        ads.onAdLoadFailed("id", null);
        ads.onAdLoadFailed("id", null);
        // After two failures, no load runs before 2000 ms, one runs at 2000 ms and another at 4000
        // ms. A later failure again waits the full 2000 ms.
        wait(1999);
        assertEquals(1, loads);
        wait(1);
        assertEquals(2, loads);
        wait(1999);
        assertEquals(2, loads);
        wait(1);
        assertEquals(3, loads);
        ads.onAdLoadFailed("id", null);
        wait(1999);
        assertEquals(3, loads);
        wait(1);
        assertEquals(4, loads);
    }
}
