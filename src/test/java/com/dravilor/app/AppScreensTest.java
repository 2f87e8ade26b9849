/*
 * Robolectric tests of the launcher screen, the share button, the disclaimer and the start-up
 * version check. Each test builds an activity through its lifecycle with setup(), clicks a view,
 * and reads from the activity's shadow the intent that the click produced, so no second screen is
 * actually launched. The next screen is then built from that intent when its own behaviour is
 * checked. The AsyncTask executor is replaced before each test.
 */
package com.dravilor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {

    /**
     * Runs before each test; disclaimerOpensFromScreenAndOkClosesIt builds the operator screen,
     * whose fetch then finishes inside setup().
     */
    @Before
    public void runFetchesInPlace() {
        // The operator screen's fetch runs on the calling thread; with no server it fails at once.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /**
     * Denying READ_PHONE_STATE checks that the launcher screen still builds and lays out when the
     * device ID can't be read.
     */
    @Test
    public void launcherShowsBannerAndStartOpensOperatorScreen() throws Exception {
        // As on Android 10 and later, where an ordinary app is refused the device ID.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class))
                .setReadPhoneStatePermission(false);
        // Resolving the launcher intent through the package manager makes the test fail if
        // FirstScreenActivity loses its MAIN/LAUNCHER filter in the manifest.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.dravilor.app");
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        boolean found = false;
        // The |= keeps found true once any entry matches, so the order of the resolved activities
        // doesn't matter.
        for (ResolveInfo info : launchers) {
            found |= info.activityInfo.name.equals(FirstScreenActivity.class.getName());
        }
        assertTrue(found);

        FirstScreenActivity activity = Robolectric.buildActivity(FirstScreenActivity.class).setup().get();
        LinearLayout root = activity.findViewById(R.id.rootLayout);
        // The banner must be the last child of rootLayout, placed below the screen's other views.
        assertTrue(root.getChildAt(root.getChildCount() - 1) instanceof AdView);
        // A height above 0 shows that Start got room in the laid-out screen next to the banner.
        assertTrue(activity.findViewById(R.id.btnStart).getHeight() > 0);

        activity.findViewById(R.id.btnStart).performClick();
        // getNextStartedActivity takes the intent off the shadow's queue and gives null when
        // nothing was started.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OperatorScreenActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void shareOpensChooserWithAppNameAndStoreLink() {
        FirstScreenActivity activity = Robolectric.buildActivity(FirstScreenActivity.class).setup().get();
        activity.findViewById(R.id.sharebtn).performClick();

        // Share goes through a chooser whose EXTRA_INTENT holds the real send intent, so the test
        // unwraps it before checking type and text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // Only the start (the app name from resources) and the end (the store link for this
        // package) are checked; the text between is free.
        assertTrue(text.startsWith(activity.getString(R.string.app_name)));
        assertTrue(text.endsWith("https://play.google.com/store/apps/details?id=com.dravilor.app"));
    }

    @Test
    public void disclaimerOpensFromScreenAndOkClosesIt() {
        Activity operators = Robolectric.buildActivity(OperatorScreenActivity.class).setup().get();
        operators.findViewById(R.id.txtDisclaimer).performClick();
        Intent disclaimer = shadowOf(operators).getNextStartedActivity();
        assertEquals(DisclaimerActivity.class.getName(), disclaimer.getComponent().getClassName());

        // Building the disclaimer from the intent the click produced checks that those extras are
        // enough to start it.
        Activity activity = Robolectric.buildActivity(DisclaimerActivity.class, disclaimer).setup().get();
        activity.findViewById(R.id.btnOk).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * The check runs here on DisclaimerActivity, so that screen must store the version and remove
     * the old database on its own start.
     */
    @Test
    public void startingScreenStoresInstalledVersionCodeAndDeletesOldDatabase() throws Exception {
        File database = RuntimeEnvironment.getApplication().getDatabasePath("recharge.db");
        database.getParentFile().mkdirs();
        // createNewFile returns true only if no file was there, so this also proves the database
        // did not already exist.
        assertTrue(database.createNewFile());
        Activity activity = Robolectric.buildActivity(DisclaimerActivity.class).setup().get();
        // The manifest's versionCode is 1; nothing was stored before this start.
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(activity).getInt("version_code", 0));
        // The empty file made above must be gone after that single start.
        assertFalse(database.exists());
    }
}
