// Stand-in for the ad service's banner view: part of the ad stand-in in stubs/ads. It is an empty
// FrameLayout, made in code or from a layout, that never has an ad to show and so takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Size and unit ID are dropped here; the real view keeps them for loading.
     */
    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        // No ad service here: nothing is fetched and the view stays empty.
    }
}
