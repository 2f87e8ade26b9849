/*
 * Robolectric tests of FreeChargeDatasource over the app's recharge.db. Building the datasource
 * copies the bundled database into place when none exists, and open must be called before any
 * query. The first test checks the circle, plan and amount lists and how getRechargeDetails
 * filters on all three values; the second puts an empty database in place first and checks it is
 * kept.
 */
package com.dravilor.app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dravilor.app.model.ThirdScreenAdapterModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FreeChargeDatasourceTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void freshAppCopiesBundledPlansAndQueriesFilterThem() {
        // No database exists yet, so construction alone must create it.
        assertFalse(context.getDatabasePath("recharge.db").exists());
        FreeChargeDatasource datasource = new FreeChargeDatasource(context);
        assertTrue(context.getDatabasePath("recharge.db").exists());
        datasource.open();

        // " Delhi " is trimmed and then merged with "Delhi".
        assertEquals(Arrays.asList("Delhi", "Mumbai"), datasource.getCircles());
        // Plans come in the order the query returns them, Topup before Special, not
        // alphabetically.
        assertEquals(Arrays.asList("Topup", "Special"), datasource.getRechargePlans());
        // Only the Special plan's amounts, as strings: "199", "239", "479".
        assertEquals(Arrays.asList("199", "239", "479"), datasource.getAmounts("Special"));

        List<ThirdScreenAdapterModel> details = datasource.getRechargeDetails("Mumbai", "Topup", "100");
        assertEquals(1, details.size());
        assertEquals("Talktime of Rs 75", details.get(0).getDetails());
        // The circle, plan and amount must all match the same row.
        assertEquals(0, datasource.getRechargeDetails("Mumbai", "Special", "100").size());
        // Same plan and amount as the Mumbai query above, but Delhi's row gives a different
        // talktime.
        assertEquals("Talktime of Rs 81.75",
                datasource.getRechargeDetails("Delhi", "Topup", "100").get(0).getDetails());
        // The stored " Delhi " matches the trimmed "Delhi" that getCircles offers.
        assertEquals("1.5 GB data per day, unlimited calls",
                datasource.getRechargeDetails("Delhi", "Special", "199").get(0).getDetails());
        datasource.close();
    }

    @Test
    public void existingDatabaseIsNotReplacedByTheBundledOne() {
        // The helper alone creates an empty table where no bundled copy is in place.
        new MyDatabaseHelper(context).getWritableDatabase().close();

        FreeChargeDatasource datasource = new FreeChargeDatasource(context);
        datasource.open();
        // The empty table gives empty lists, not null or an exception.
        assertTrue(datasource.getCircles().isEmpty());
        assertTrue(datasource.getAmounts("Special").isEmpty());
        datasource.close();
    }
}
