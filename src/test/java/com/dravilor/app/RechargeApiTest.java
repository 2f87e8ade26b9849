/*
 * Robolectric tests that drive the operator, offer and codes screens against a local HTTP server,
 * checking list rows, the saved operator name and the extras passed from screen to screen. Tests
 * that need data call startServer, which serves the test resource file on PORT; the failure tests
 * bind their own server to that port or none at all. The executor override makes every fetch
 * finish inside setup(), and stopServer frees the port after each test so the next can bind it.
 * The offer list lives in the static SecondScreenActivity.listSubOperator, so the codes screen
 * filters what the offer screen fetched before it.
 */
package com.dravilor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dravilor.app.api.SubOperatorApi;
import com.dravilor.app.common.CustomSharedPreferences;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rechargeapi.RechargeApiServer;

/**
 * The recharge screens against the replacement API in stubs/api, started here on this machine at
 * the port that the recharge.api setting names.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeApiTest {

    /**
     * The recharge.api system property must be set, or URI.create(null) throws
     * NullPointerException while the class loads; only its port is used, since both servers here
     * bind localhost.
     */
    private static final int PORT = URI.create(System.getProperty("recharge.api")).getPort();
    /**
     * Stays null in tests that never start the data server; stopServer checks for that.
     */
    private RechargeApiServer server;

    @Before
    public void setUp() {
        // Fetches run on the calling thread, so each screen's list is filled when setup returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /**
     * Frees the port after every test; tests that bind their own HttpServer stop it in their own
     * finally block.
     */
    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Paths.get on the resource URI needs the data file on disk, not packed inside a jar.
     */
    private void startServer() throws Exception {
        server = RechargeApiServer.start(
                Paths.get(getClass().getResource("/recharge-api-test-data.txt").toURI()), PORT);
    }

    /**
     * setup() runs create, start, postCreate, resume and visible, so lists filled in those steps
     * are ready on return.
     */
    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Rows are made through the adapter itself rather than read from the ListView's children, so
     * rows that were never laid out are read too; a null convertView gives a fresh row for each
     * position.
     */
    private static List<String> rows(ListView list, int textId) {
        List<String> texts = new ArrayList<>();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, list);
            texts.add(((TextView) row.findViewById(textId)).getText().toString());
        }
        return texts;
    }

    /**
     * Fires the list's item-click listener for that position; the result is null when the tap
     * started no activity.
     */
    private static Intent tap(Activity activity, int listId, int position) {
        shadowOf((ListView) activity.findViewById(listId)).performItemClick(position);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void operatorScreenListsServedNamesAndTapSavesNameAndOpensOffers() throws Exception {
        startServer();
        OperatorScreenActivity activity = start(OperatorScreenActivity.class, null);
        ListView list = activity.findViewById(R.id.lvspnOperator);
        // Rows keep the order in which the server sent the operators.
        assertEquals(Arrays.asList("Airtel", "Jio"), rows(list, R.id.txtOperatorName));

        // Position 1 is Jio, the second served name.
        Intent intent = tap(activity, R.id.lvspnOperator, 1);
        assertEquals("Jio", CustomSharedPreferences.getPreferences("mobile_recharge_sharepref_operator_name", ""));
        assertEquals(SecondScreenActivity.class.getName(), intent.getComponent().getClassName());
        // 9 is Jio's id in the test data and arrives as a long extra; the default 0 would show it
        // missing.
        assertEquals(9L, intent.getLongExtra("OPERATOR_ID", 0));
    }

    @Test
    public void offerScreenListsOnlyThatOperatorsOffersSortedAndOpensCodes() throws Exception {
        startServer();
        Intent offers = new Intent().putExtra("OPERATOR_ID", 7L);
        SecondScreenActivity activity = start(SecondScreenActivity.class, offers);
        ListView list = activity.findViewById(R.id.spnDescription);
        // The texts are sorted as strings, so "Rs 149" comes before "Rs 20" and "Rs 99" because
        // '1' < '2' < '9'; the two offers with the same text both stay.
        assertEquals(Arrays.asList("Rs 149 data pack", "Rs 149 data pack", "Rs 20 talktime", "Rs 99 talktime"),
                rows(list, android.R.id.text1));

        Intent tapped = tap(activity, R.id.spnDescription, 2);
        assertEquals(ThirdScreenActivity.class.getName(), tapped.getComponent().getClassName());
        assertEquals("Rs 20 talktime", tapped.getStringExtra("amount"));
        // operator_id arrives as a string extra here, unlike the long OPERATOR_ID the offer screen
        // gets; only its presence is checked.
        assertNotNull(tapped.getStringExtra("operator_id"));

        list.setSelection(3);
        // Go takes the list's selected row, set to row 3 ("Rs 99 talktime") just above, not the
        // row tapped before.
        activity.findViewById(R.id.btnGo).performClick();
        Intent go = shadowOf(activity).getNextStartedActivity();
        assertEquals(ThirdScreenActivity.class.getName(), go.getComponent().getClassName());
        assertEquals("Rs 99 talktime", go.getStringExtra("amount"));
        assertNotNull(go.getStringExtra("operator_id"));

        // A list in touch mode has no selected row: Go stays on this screen.
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
        SecondScreenActivity touched = start(SecondScreenActivity.class, offers);
        touched.findViewById(R.id.btnGo).performClick();
        // A null next intent shows the click started no activity at all, not merely a different
        // one.
        assertNull(shadowOf(touched).getNextStartedActivity());
    }

    @Test
    public void codesScreenShowsEveryMatchingOfferOrTheEmptyText() throws Exception {
        startServer();
        // The offer screen's intent comes from a real tap on row 0, Airtel, so its extras are
        // exactly what the operator screen sends.
        Intent offers = tap(start(OperatorScreenActivity.class, null), R.id.lvspnOperator, 0);
        // Row 0 of Airtel's sorted offers is "Rs 149 data pack"; building this screen also leaves
        // its fetch in SecondScreenActivity.listSubOperator.
        Intent codes = tap(start(SecondScreenActivity.class, offers), R.id.spnDescription, 0);

        ThirdScreenActivity activity = start(ThirdScreenActivity.class, codes);
        ListView list = activity.findViewById(R.id.lvRechargePlan);
        // Both Airtel offers with that text are listed, each with its own code, so the codes
        // screen keeps every offer whose details equal the amount extra, not only the tapped row.
        assertEquals(Arrays.asList("Airtel", "Airtel"), rows(list, R.id.txtOperatorName));
        assertEquals(Arrays.asList("*7*1#", "*7*4#"), rows(list, R.id.txtCode));
        assertEquals(Arrays.asList("Rs 149 data pack", "Rs 149 data pack"), rows(list, R.id.txtOtherDetail));
        assertEquals(View.GONE, activity.findViewById(R.id.txtEmpty).getVisibility());

        // The same intent is reused with a text that no offer has, so only the amount filter
        // changes.
        codes.putExtra("amount", "Rs 1 nothing");
        ThirdScreenActivity none = start(ThirdScreenActivity.class, codes);
        assertEquals(View.VISIBLE, none.findViewById(R.id.txtEmpty).getVisibility());
        assertEquals(View.GONE, none.findViewById(R.id.lvRechargePlan).getVisibility());

        // No fetched list, as after a failed fetch or a recreated process: nothing matches.
        SecondScreenActivity.listSubOperator = null;
        ThirdScreenActivity unfetched = start(ThirdScreenActivity.class, codes);
        assertEquals(View.VISIBLE, unfetched.findViewById(R.id.txtEmpty).getVisibility());
    }

    private static void assertOperatorListStaysEmpty() {
        OperatorScreenActivity activity = start(OperatorScreenActivity.class, null);
        // The list must be left with no adapter at all; an empty adapter would fail this check.
        assertNull(((ListView) activity.findViewById(R.id.lvspnOperator)).getAdapter());
        // getLatestDialog gives the last dialog shown, so non-null proves the progress dialog
        // appeared, and the next check proves it was dismissed.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertNotNull(progress);
        assertFalse(progress.isShowing());
    }

    @Test
    public void serverDownLeavesOperatorListEmptyAndDismissesProgress() {
        // Nothing in this test listens on PORT, so the fetch's connection is refused.
        assertOperatorListStaysEmpty();
    }

    @Test
    public void resultOtherThanOkLeavesOperatorListEmptyAndDismissesProgress() throws Exception {
        // Binds PORT in place of the data server and answers HTTP 200 with a body that parses but
        // carries Result "Error", so the Result field alone must decide failure.
        HttpServer failing = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
        failing.createContext("/operators", exchange -> {
            byte[] body = "{\"Result\":\"Error\",\"data\":[]}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        failing.start();
        // The finally block stops this server even when an assertion fails, so the port is free
        // for the next test.
        try {
            assertOperatorListStaysEmpty();
        } finally {
            failing.stop(0);
        }
    }

    @Test
    public void emptyDataGivesEmptyListNotNull() throws Exception {
        // SubOperatorApi is called directly here, with no screen involved, against the data
        // server.
        startServer();
        // Operator 8 has no offers in the data file, so the server answers "OK" with an empty data.
        assertTrue(new SubOperatorApi().getSubOperator(8).isEmpty());
    }
}
