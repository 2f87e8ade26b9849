/*
 * Common base for the app's screens: onCreate sets a title-less portrait window, deletes the
 * copied database whenever the installed version code differs from the stored one, and starts
 * loading an interstitial ad. Subclasses call super.onCreate, set their own layout, and only then
 * call setupAdmob and share, because both look up views in whatever layout is current. onClick
 * handles the share button, so overriding subclasses call super.onClick before handling their own
 * ids, and showInterstitial shows the interstitial once it has loaded.
 */
package com.dravilor.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.dravilor.app.common.CustomSharedPreferences;
import com.dravilor.app.constant.ConstantVariables;

import java.io.File;

public class BaseActivity extends Activity implements View.OnClickListener
{
   private InterstitialAd interstitialAds;
    /**
     * Unit used by every ad method in this class; a subclass field with the same name hides it
     * without changing what these methods read.
     */
    String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    String currentClass;
    AdView adView;
    public SharedPreferences mPrefs;
    SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any setContentView, since window features can only be requested before
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Subclasses replace this layout by calling setContentView again after super.onCreate
        // returns.
        setContentView (R.layout.layout_header);
        CustomSharedPreferences.init(getApplicationContext());

        interstitialAds = new InterstitialAd(this);
        interstitialAds.setAdUnitId(AD_UNIT_ID);

        // Delete the copied database when the app version changes; the bundled one is copied anew
        mPrefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Defaults to 0 when nothing is stored, so a first launch normally takes the delete
        // branch; e.g. stored 3 and installed 4 removes the database and writes 4, and the next
        // launch with 4 leaves it alone.
        int old_versioncode = mPrefs.getInt(ConstantVariables.VERSION_CODE, 0);

        try {
            int v = getPackageManager().getPackageInfo(getPackageName(), 0 ).versionCode;
            if (v != old_versioncode) {
                File database = this.getDatabasePath(ConstantVariables.DATABASE_NAME);
                SQLiteDatabase.deleteDatabase(database);
                editor = mPrefs.edit();
                editor.putInt(ConstantVariables.VERSION_CODE, v);
                editor.commit();
            }
        }
        catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails nothing is deleted or stored, and the check runs again
            // on the next onCreate.
            e.printStackTrace();
        }
        currentClass = this.getClass().getSimpleName();

        setupInterstitialAds();
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()){
            case R.id.sharebtn :
                Intent intentShare = new Intent(Intent.ACTION_SEND);
                intentShare.setType("text/plain");
                intentShare.putExtra(Intent.EXTRA_TEXT,getString(R.string.app_name)+
                        " \r\n "+"https://play.google.com/store/apps/details?id=com.dravilor.app");
                startActivity(Intent.createChooser(intentShare, "Share"));
                break;
        }
    }

    protected void setupInterstitialAds(){
        interstitialAds.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                Log.e("BaseActivity", currentClass + " Interstitial ad was ready to be shown. onAdLoaded" + ThirdScreenActivity.class.getSimpleName());
            }

            @Override
                public void onAdFailedToLoad(int errorCode)
                {
                // Code to be executed when an ad request fails.
                Log.e("BaseActivity", "Interstitial ad was not ready to be shown. onAdFailedToLoad " + errorCode);
            }
        });
        TelephonyManager tm = (TelephonyManager)this.getBaseContext()
                .getSystemService(Context.TELEPHONY_SERVICE);
        String deviceid = null;
        try {
            deviceid = tm.getDeviceId();
        } catch (SecurityException e) {
            // Android 10 and later refuse the ID to ordinary apps; the request goes without it.
        }
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice(deviceid)
                .build();
        // Loading is asynchronous; the listener above only logs, and the ad is shown only when
        // showInterstitial is called after it has loaded.
        interstitialAds.loadAd(adRequest);
    }

    protected void setupAdmob() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // Needs a LinearLayout with id rootLayout in the current layout, so call this after the
        // subclass's setContentView; the banner is appended as that layout's last child.
        LinearLayout layout = (LinearLayout) findViewById(R.id.rootLayout);
        layout.addView(adView);

        TelephonyManager tm = (TelephonyManager) this.getBaseContext()
                .getSystemService(Context.TELEPHONY_SERVICE);
        String deviceid = null;
        try {
            deviceid = tm.getDeviceId();
        } catch (SecurityException e) {
            // Refused as above.
        }
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice(deviceid)
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Routes the share button to onClick above; the current layout must contain a sharebtn view.
     */
    protected void share(){
        ImageView shareImg = (ImageView)findViewById(R.id.sharebtn);
        shareImg.setOnClickListener(this);
    }

    public void showInterstitial(){
        // An ad that has not loaded yet, or failed to load, is not shown, and nothing here
        // requests another one.
        if(interstitialAds.isLoaded()){
            interstitialAds.show();
        } else {
            Log.e("BaseActivity", "Interstitial ad was not ready to be shown.");
        }
    }
}
