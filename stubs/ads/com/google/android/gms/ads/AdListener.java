// Stand-in for the ad service's listener: part of the ad stand-in in stubs/ads, which never has an
// ad to show. Only the members that the app calls are here.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
