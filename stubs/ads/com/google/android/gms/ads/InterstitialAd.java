// Stand-in for the ad service's full-screen ad: part of the ad stand-in in stubs/ads. It never
// has an ad to show, so isLoaded stays false and show does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * The listener is dropped, so neither callback ever runs, unlike the real ad.
     */
    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest adRequest) {
        // No ad service here: nothing is fetched, so no ad ever loads.
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
