/*
 * Sets up a page that holds a full-screen ad manager and an adaptive banner, and moves to
 * AndroidApp when page2 runs. onCreate builds the Manage_Applovin object, asks it to create its
 * interstitial, then adds the banner over the page. The banner stays hidden until onAdLoaded shows
 * it and starts auto-refresh. onDestroy releases both ad objects.
 */
package com.telriro.summeroffivetyeitwalthr;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;

public class PageDeu extends AppCompatActivity implements MaxAdViewAdListener{

    /**
     * Set in onCreate; page2 and onDestroy use it without a null check, so onCreate must run
     * first.
     */
    Manage_Applovin adsLoadShow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_deu);

        adsLoadShow = new Manage_Applovin(this,PageAn.class);
        adsLoadShow.createInterstitialAd();

        createBannerAd();

    }


    /**
     * Requests the AndroidApp screen first, then asks the ad manager to show its interstitial.
     */
    public void page2(View view) {
        startActivity(new Intent(PageDeu.this,AndroidApp.class));
        adsLoadShow.showInterstital();
    }

    /**
     * Assigned only in createBannerAd; onDestroy calls destroy on it directly.
     */
    private MaxAdView adView;
    void createBannerAd() {
        adView = new MaxAdView(getString(R.string.applovin_banner), this );
        adView.setListener(this);

        // Stretch to the width of the screen for banners to be fully functional
        int height = AppLovinSdkUtils.dpToPx( this, MaxAdFormat.BANNER.getAdaptiveSize( this ).getHeight() );
        // The adaptive banner height is given in dp, so it is converted to pixels before sizing
        // the view.
        adView.setLayoutParams( new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, height ) );
        adView.setExtraParameter( "adaptive_banner", "true" );
        // The window's content frame holds the inflated page layout, so the banner is added as a
        // later child and draws on top of it.
        ViewGroup rootView = findViewById( android.R.id.content );
        rootView.addView( adView );

        // Load the ad
        adView.loadAd();
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        // Banner ads are hidden by default. Make sure to show the ad after it's loaded.
        adView.setVisibility( View.VISIBLE );
        adView.startAutoRefresh();
    }
    /**
     * A failed load is ignored: the banner stays hidden and no new load is started here.
     */
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public void onAdHidden(MaxAd ad) {

    }

    @Override
    public void onAdExpanded(MaxAd ad) {

    }

    @Override
    public void onAdCollapsed(MaxAd ad) {

    }

    @Override
    protected void onDestroy() {
        // Both ad objects are released before super.onDestroy runs.
        adView.destroy();
        adsLoadShow.destroy();
        super.onDestroy();
    }
}
