package com.telriro.summeroffivetyeitwalthr;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;

/**
 * Shows the GuideItem.items entries in a one-column list with an adaptive banner laid over the
 * layout.
 */
public class PageSkur extends AppCompatActivity implements MaxAdViewAdListener {

    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_skur);

        // Runs before the adapter is built, so whatever it does to the shared list is in place
        // first.
        GuideText.fillItems();

        recyclerView = findViewById(R.id.list);
        // A span count of 1 makes the grid a single-column list.
        GridLayoutManager manager =new GridLayoutManager(this,1);
        recyclerView.setLayoutManager(manager);
        MyAdapter mAdapter = new MyAdapter(this, GuideItem.items);
        recyclerView.setAdapter(mAdapter);

        // Runs after setContentView, so the banner is drawn on top of the list.
        createBannerAd();

    }

    private MaxAdView adView;
    void createBannerAd() {
        adView = new MaxAdView(getString(R.string.applovin_banner), this );
        adView.setListener(this);

        // Stretch to the width of the screen for banners to be fully functional
        int height = AppLovinSdkUtils.dpToPx( this, MaxAdFormat.BANNER.getAdaptiveSize( this ).getHeight() );
        adView.setLayoutParams( new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, height ) );
        adView.setExtraParameter( "adaptive_banner", "true" );
        // The content root is a FrameLayout, matching the LayoutParams used above.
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
     * A failed load leaves the banner hidden, and nothing here retries it.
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
        adView.destroy();
        // The adapter makes its ad manager on its first bind, so it is null if no row was shown.
        Manage_Applovin listAds = ((MyAdapter) recyclerView.getAdapter()).adsLoadShow;
        if (listAds != null){
            listAds.destroy();
        }
        super.onDestroy();
    }
}
