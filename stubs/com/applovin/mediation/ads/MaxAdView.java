// Stand-in for the AppLovin MAX SDK's banner view (an ad service, not rebuilt here): there is no
// ad to fetch, so the banner's space shows the placeholder colour that the layout gives it.
package com.applovin.mediation.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MaxAdView extends View {
    public MaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fetches nothing, unlike the SDK, which requests a banner.
     */
    public void loadAd() {
    }

    /** Nothing was fetched, so there is nothing to release. */
    public void destroy() {
    }
}
