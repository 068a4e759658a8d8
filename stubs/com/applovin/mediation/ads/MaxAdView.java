/* Stand-in for the AppLovin MAX SDK, which is not served here: no network, no keys, no ad content. */
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

/** A plain grey view in the banner's place, hidden until its load answers on the main thread. */
public class MaxAdView extends View {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final MaxAd ad = new MaxAd() { };
    private final Runnable refresh = this::loadAd;
    private MaxAdViewAdListener listener;

    /**
     * Ignores the ad unit id.
     */
    public MaxAdView(String adUnitId, Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        setVisibility(GONE);
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    /** The stand-in has no parameters to apply. */
    public void setExtraParameter(String key, String value) {
    }

    /**
     * Always answers success with one fixed ad and never calls onAdLoadFailed, unlike the SDK.
     */
    public void loadAd() {
        handler.post(() -> listener.onAdLoaded(ad));
    }

    /** Loads again 30 s after the latest call, until destroyed. */
    public void startAutoRefresh() {
        handler.removeCallbacks(refresh);
        handler.postDelayed(refresh, 30000);
    }

    /** Drops an answer or refresh still waiting to be posted. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
