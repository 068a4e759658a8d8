/* Stand-in for the AppLovin MAX SDK, which is not served here: no network, no keys, no ad content. */
package com.applovin.mediation;

import android.content.Context;

import com.applovin.sdk.AppLovinSdkUtils;

public class MaxAdFormat {
    public static final MaxAdFormat BANNER = new MaxAdFormat(50);

    private final int heightDp;

    private MaxAdFormat(int heightDp) {
        this.heightDp = heightDp;
    }

    /** The banner height in dp: the standard 50 on every screen. */
    public AppLovinSdkUtils.Size getAdaptiveSize(Context context) {
        // Ignores context; the SDK's adaptive height follows screen width.
        return new AppLovinSdkUtils.Size(heightDp);
    }
}
