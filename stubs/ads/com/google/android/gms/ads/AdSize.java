// Stand-in for the ad service's banner size: part of the ad stand-in in stubs/ads, which never
// has an ad to show.
package com.google.android.gms.ads;

public class AdSize {

    /**
     * Carries no width or height, unlike the real 320×50 banner size.
     */
    public static final AdSize BANNER = new AdSize();
}
