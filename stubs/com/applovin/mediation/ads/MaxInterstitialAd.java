/* Stand-in for the AppLovin MAX SDK, which is not served here: no network, no keys, no ad content. */
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

/**
 * Answers on the main thread after each call returns, as the SDK does: a load always succeeds and
 * makes the ad ready; showing a ready ad reports it displayed and closed at once.
 */
public class MaxInterstitialAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final MaxAd ad = new MaxAd() { };
    private MaxAdListener listener;
    private boolean ready;

    /**
     * Ignores the ad unit id and activity the SDK uses.
     */
    public MaxInterstitialAd(String adUnitId, Activity activity) {
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            ready = true;
            listener.onAdLoaded(ad);
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        if (!ready) {
            listener.onAdDisplayFailed(ad, new MaxError() { });
            return;
        }
        ready = false;
        listener.onAdDisplayed(ad);
        listener.onAdHidden(ad);
    }

    /** Drops an answer still waiting to be posted. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
