// Stand-in for the AppLovin MAX SDK's interstitial (an ad service, not rebuilt here): no ad server
// is called. A load makes it ready at once; showing it uses it up, as an ad that is closed at once.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
    private MaxAdListener listener;
    private boolean ready;
    private boolean destroyed;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    /** No ad object is handed to the listener: there is none, and webbie reads none. */
    public void loadAd() {
        if (destroyed) {
            return;
        }
        ready = true;
        // Ready at once, in the same call. The SDK loads asynchronously.
        listener.onAdLoaded(null);
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        ready = false;
        listener.onAdDisplayed(null);
        listener.onAdHidden(null);
    }

    /** Lets go of the listener and the loaded ad; a destroyed ad loads no more. */
    public void destroy() {
        destroyed = true;
        ready = false;
        listener = null;
    }
}
