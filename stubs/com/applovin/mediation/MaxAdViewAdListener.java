/* Stand-in for the AppLovin MAX SDK, which is not served here: no network, no keys, no ad content. */
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
