/*
 * Acts as a middle screen that loads an interstitial and a full-width adaptive banner when
 * created. Its next button starts PageSkur and then shows the interstitial if ready, while rateus
 * opens this app's Play Store page. onDestroy releases both ads.
 */
package com.telriro.summeroffivetyeitwalthr;

import android.content.Intent;
import android.net.Uri;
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

public class PageAn extends AppCompatActivity implements MaxAdViewAdListener {

    private MaxAdView adView;
    Manage_Applovin adsLoadShow;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_an);
        // This activity serves as the Activity that the ad manager needs, and loading begins at
        // once.
        adsLoadShow = new Manage_Applovin(this, PageAn.class);
        adsLoadShow.createInterstitialAd();
        createBannerAd();
    }

    public void page3(View view) {
        // The next screen is launched before the ad is shown, and the ad appears only if it has
        // finished loading.
        startActivity(new Intent(PageAn.this,PageSkur.class));
        adsLoadShow.showInterstital();

    }
    void createBannerAd() {
        // The banner uses the same ad unit resource as PageAkher.
        adView = new MaxAdView( getString(R.string.applovin_banner), this );
        adView.setListener( this );

        // Stretch to the width of the screen
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Get the adaptive banner height.
        int heightDp = MaxAdFormat.BANNER.getAdaptiveSize( this ).getHeight();
        // Converts the adaptive dp height to pixels for the layout params.
        int heightPx = AppLovinSdkUtils.dpToPx( this, heightDp );

        adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx ) );

        adView.setExtraParameter( "adaptive_banner", "true" );

        ViewGroup rootView = findViewById( android.R.id.content );
        // Layered over page_an's views as the last child of the content root.
        rootView.addView( adView );

        // Load the ad
        adView.loadAd();
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        // Shown and set to refresh only once an ad has arrived.
        adView.setVisibility(View.VISIBLE);
        adView.startAutoRefresh();
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {

    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    @Override
    public void onAdExpanded(MaxAd ad) {

    }

    @Override
    public void onAdCollapsed(MaxAd ad) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }

    public void rateus(View view) {
        Intent intent=new Intent(Intent.ACTION_VIEW);
        // Builds the store URL from getPackageName, so it follows whatever application id the app
        // is built with.
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName()));
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner and the interstitial manager, and destroy also drops any load retry
        // that is still pending.
        adView.destroy();
        adsLoadShow.destroy();
        super.onDestroy();
    }
}
