/*
 * Shows a title and body text passed in through intent extras. A full-width adaptive banner is
 * added over the layout, made visible and set to auto-refresh once it loads, and destroyed with
 * the activity. The other banner callbacks do nothing.
 */
package com.telriro.summeroffivetyeitwalthr;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;

public class PageAkher extends AppCompatActivity implements MaxAdViewAdListener {
    TextView content, title;
    String txtTitle;
    String txtContent;
    int pos;
    private MaxAdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_akher);
        Intent intent = getIntent();

        // The keys must match the names MyAdapter puts in the intent, and getExtras returns null
        // if the intent has no extras.
        txtTitle = intent.getExtras().getString("title");
        txtContent = intent.getExtras().getString("content");
        pos = intent.getExtras().getInt("poss");
        this.title = findViewById(R.id.fulTitle);
        this.content = findViewById(R.id.fullContent);
        title.setText(txtTitle);
        content.setText(txtContent);
        createBannerAd();


    }

    void createBannerAd() {
        // The banner ad unit id comes from a string resource, and this activity serves as its
        // context.
        adView = new MaxAdView( getString(R.string.applovin_banner), this );
        adView.setListener( this );

        // Stretch to the width of the screen
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Get the adaptive banner height.
        int heightDp = MaxAdFormat.BANNER.getAdaptiveSize( this ).getHeight();
        // LayoutParams take pixels, so the adaptive height in dp is converted first.
        int heightPx = AppLovinSdkUtils.dpToPx( this, heightDp );

        // The params type matches the content root the view is added to.
        adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx ) );

        // Asks the SDK for an adaptive banner that fits the height computed above.
        adView.setExtraParameter( "adaptive_banner", "true" );

        ViewGroup rootView = findViewById( android.R.id.content );
        // Appended as the last child of the content root, so it draws on top of page_akher's
        // views.
        rootView.addView( adView );

        // Load the ad
        adView.loadAd();
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        // The banner is revealed and auto-refresh starts only after the first successful load.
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

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
