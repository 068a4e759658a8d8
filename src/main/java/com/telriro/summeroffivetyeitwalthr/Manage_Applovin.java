package com.telriro.summeroffivetyeitwalthr;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.util.concurrent.TimeUnit;

/**
 * Wraps one MAX interstitial. createInterstitialAd must be called before showInterstital, and the
 * context must be an Activity.
 */
public class Manage_Applovin implements MaxAdListener {

    private Context context;
    private Class adClass;
    private MaxInterstitialAd interstitialAd;
    private int retryAttempt;
    // Bound to the looper of the thread that builds the manager, so retries run on that thread.
    private final Handler handler = new Handler();
    ProgressDialog dialog ;
    public boolean enabled;

    public Manage_Applovin(Context context , Class adClass) {
        this.context = context;
        this.adClass = adClass;
    }
    public void createInterstitialAd() {
        dialog = new ProgressDialog(context);
        dialog.setMessage("Ads Loading Please Wait....");
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // The cast throws ClassCastException if the context is not an Activity.
        interstitialAd = new MaxInterstitialAd(context.getString(R.string.idApplovinInterstitial), (Activity) context);
        interstitialAd.setListener(this);
        // Load the first ad
        interstitialAd.loadAd();
    }

    /**
     * A successful load ends the backoff, so the next failure waits 2 s again.
     */
    @Override
    public void onAdLoaded(MaxAd ad) {
        // Interstitial ad is ready to be shown. interstitialAd.isReady() will now return 'true'
        // Reset retry attempt
        retryAttempt = 0;
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // Interstitial ad failed to load
        // Retry with exponentially higher delays, up to a maximum delay of 64 seconds
        retryAttempt++;
        // Delay is 2^min(6, attempts) seconds. Attempt 1 waits 2 s, attempt 3 waits 8 s, and
        // attempt 6 or later waits 64 s.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                interstitialAd.loadAd();

            }
        }, delayMillis );
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // Interstitial ad failed to display. Load the next ad.

        interstitialAd.loadAd();
    }

    @Override
    public void onAdDisplayed(MaxAd ad) { }

    @Override
    public void onAdClicked(MaxAd ad) { }

    @Override
    public void onAdHidden(MaxAd ad) {
        // Interstitial ad is hidden. Pre-load the next ad.

        interstitialAd.loadAd();
    }

    /**
     * Drops a pending retry and releases the ad. Call it once this manager is no longer used.
     */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        interstitialAd.destroy();
    }

    /**
     * Does nothing if no ad has loaded yet. The call never waits for a load.
     */
    public void showInterstital() {
        if (interstitialAd.isReady()){
            interstitialAd.showAd();
        }
    }

}
