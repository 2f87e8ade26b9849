/*
 * Robolectric tests of the banking screens: a list of banks, a per-bank menu of links, and
 * numbered display activities that load each link into a WebView. The menu shown depends on the
 * bank name passed as the submenuname extra, and each row tap starts a display activity whose
 * class and extra key vary with the bank and row. loadedUrl builds whatever activity an intent
 * names and reads the last URL its WebView loaded, so addresses are checked without any network.
 * The last test walks every bank and every row.
 */
package com.dravilor.app.banking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import com.dravilor.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class BankingTest {

    /** Taps row position of the activity's list and returns the activity it started. */
    private static Intent tap(Activity activity, int listId, int position) {
        ListView list = activity.findViewById(listId);
        shadowOf(list).performItemClick(position);
        // Null when the tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static SubMenuActivity subMenu(String bank) {
        Intent intent = new Intent().putExtra("submenuname", bank);
        return Robolectric.buildActivity(SubMenuActivity.class, intent).setup().get();
    }

    /**
     * Class.forName gives Class<?>, so the cast is unchecked; the named class must be an Activity
     * with an R.id.webView view, or building it or the WebView cast fails.
     */
    @SuppressWarnings("unchecked")
    private static String loadedUrl(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> display =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(display, intent).setup().get();
        // The shadow gives null when the WebView loaded nothing.
        return shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void bankListTapStartsSubMenuWithThatName() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Position 3 of the bank list is Bank of India.
        Intent intent = tap(activity, R.id.lvMenu, 3);
        assertEquals(SubMenuActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Bank of India", intent.getStringExtra("submenuname"));
    }

    @Test
    public void twoRowBankShowsLabelsAndTapStartsItsDisplay() throws Exception {
        SubMenuActivity activity = subMenu("Allahabad Bank");
        ListView list = activity.findViewById(R.id.lvSubMenu);
        assertEquals(2, list.getAdapter().getCount());
        // The adapter's items are the row labels themselves, as strings.
        assertEquals("Allahabad Bank Official Website", list.getAdapter().getItem(0));

        Intent intent = tap(activity, R.id.lvSubMenu, 1);
        assertEquals(OneDisplayActivity.class.getName(), intent.getComponent().getClassName());
        // The extra key carries the display's number word: "Onesubmenuname" for
        // OneDisplayActivity, "Thirtyninesubmenuname" for ThirtynineDisplayActivity below.
        assertEquals("Allahabad Bank Internet Banking", intent.getStringExtra("Onesubmenuname"));
        // The display is built from this very intent, so the URL follows from the extras the menu
        // sent.
        assertEquals("https://www.allbankonline.in", loadedUrl(intent));
    }

    @Test
    public void threeRowBankTapOnMobileBankingStartsItsDisplay() throws Exception {
        SubMenuActivity activity = subMenu("City Union Bank");
        ListView list = activity.findViewById(R.id.lvSubMenu);
        assertEquals(3, list.getAdapter().getCount());

        Intent intent = tap(activity, R.id.lvSubMenu, 2);
        // The third row of a three-row bank, here Mobile Banking, starts its own numbered display.
        assertEquals(ThirtynineDisplayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("City Union Bank Mobile Banking", intent.getStringExtra("Thirtyninesubmenuname"));
        assertEquals("https://www.cityunionbank.com/mobile-banking", loadedUrl(intent));
    }

    @Test
    public void unknownBankShowsEmptyListAndBackFinishes() {
        SubMenuActivity activity = subMenu("No Such Bank");
        ListView list = activity.findViewById(R.id.lvSubMenu);
        // An unknown name leaves the list with no adapter, not an empty one.
        assertNull(list.getAdapter());

        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyBankOpensEveryLinkAtItsOwnAddress() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int banks = ((ListView) main.findViewById(R.id.lvMenu)).getAdapter().getCount();
        // 63 banks are expected; adding or removing one must change this number.
        assertEquals(63, banks);
        for (int b = 0; b < banks; b++) {
            // The same MainActivity is tapped again and again; each tap queues one intent, which
            // tap then takes off the queue.
            Intent toSubMenu = tap(main, R.id.lvMenu, b);
            SubMenuActivity subMenu =
                    Robolectric.buildActivity(SubMenuActivity.class, toSubMenu).setup().get();
            int rows = ((ListView) subMenu.findViewById(R.id.lvSubMenu)).getAdapter().getCount();
            // The bank name is the failure message, so a failing bank is named in the report.
            assertTrue(toSubMenu.getStringExtra("submenuname"), rows == 2 || rows == 3);
            Set<String> urls = new HashSet<>();
            for (int r = 0; r < rows; r++) {
                String url = loadedUrl(tap(subMenu, R.id.lvSubMenu, r));
                // The null check comes first, so a display that loaded nothing fails with its bank
                // and row, not with a NullPointerException.
                assertTrue(toSubMenu.getStringExtra("submenuname") + " row " + r + ": " + url,
                        url != null && url.startsWith("https://"));
                urls.add(url);
            }
            // The set's size equals rows only if no two rows share an address; for example, three
            // rows with two distinct URLs fail.
            assertEquals(toSubMenu.getStringExtra("submenuname"), rows, urls.size());
        }
    }
}
