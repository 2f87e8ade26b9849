/*
 * Start screen: it sets its own layout, loads a second interstitial under its own unit, and adds
 * the banner and share button. A tap on the start button tries to show that interstitial, then
 * opens OperatorScreenActivity.
 */
package com.dravilor.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class FirstScreenActivity extends BaseActivity {
    ImageButton btnStart;

    InterstitialAd ads;
    /**
     * Hides BaseActivity's field of the same name; only the ads interstitial below uses this
     * value, while setupAdmob and the base interstitial keep the base one.
     */
    String AD_UNIT_ID = "ca-app-pub-0000000000000000/1111111111";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_screen);
        ads = new InterstitialAd(this);
        ads.setAdUnitId(AD_UNIT_ID);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("")
                .build();
        ads.loadAd(adRequest);
        this.btnStart = (ImageButton)findViewById(R.id.btnStart);
        this.btnStart.setOnClickListener(this);
        // Called after setContentView so that the rootLayout and sharebtn lookups find this
        // layout's views.
        setupAdmob();
        share();
    }

    @Override
    public void onClick(View v) {
        // Lets the base class handle the share button before this screen checks its own ids.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btnStart:
                // An ad that loaded before the tap is shown now; one still loading is shown by
                // this listener when it arrives.
                if (ads.isLoaded()) {
                    ads.show();
                }
                ads.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // Code to be executed when an ad finishes loading.
                        super.onAdLoaded();
                        if (ads.isLoaded()) {
                            ads.show();
                            Toast.makeText(FirstScreenActivity.this, "", Toast.LENGTH_LONG).show();
                        }
                    }
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        // Code to be executed when an ad request fails.
                        super.onAdFailedToLoad(errorCode);
                        Toast.makeText(FirstScreenActivity.this, "", Toast.LENGTH_LONG).show();
                    }
                });
                // The next screen is started right away, whether or not an ad was shown.
                Intent i = new Intent(this, OperatorScreenActivity.class);
                startActivity(i);
                break;
        }
    }
}
