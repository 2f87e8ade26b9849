/*
 * Gives read access to a recharge-plan SQLite database that ships in the app's assets and is
 * copied into the app's databases folder when no copy exists yet. Callers construct it, call open,
 * run the lookups, then call close. The lookups chain from circle and plan type to amounts, and
 * then to the offer texts for one circle, plan and amount. Every lookup compares and returns
 * values with surrounding spaces trimmed.
 */
package com.dravilor.app.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dravilor.app.constant.ConstantVariables;
import com.dravilor.app.model.ThirdScreenAdapterModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class FreeChargeDatasource {

    private MyDatabaseHelper dbHelper;
    private SQLiteDatabase database;

    /**
     * The copy happens only when no database file exists, so a newer asset does not replace a copy
     * already on the device.
     */
    public FreeChargeDatasource(Context context) {
        File database = context.getDatabasePath(ConstantVariables.DATABASE_NAME);
        if (!database.exists()) {
            copyDatabase(context);
        }
        this.dbHelper = new MyDatabaseHelper(context);
    }

    /**
     * Every query reads the database field set here, so open must run before any of them.
     */
    public void open() {
        this.database = dbHelper.getWritableDatabase();
    }

    public void close() {
        dbHelper.close();
    }

    public List<String> getCircles() {
        List<String> circles = new ArrayList<String>();
        // Aliasing the trimmed value back to circle lets getColumnIndex find it; " North" and
        // "North" collapse into one entry.
        String sqlStr = "SELECT DISTINCT TRIM(circle) AS circle FROM "
                + ConstantVariables.TABLE_RECHARGE_PLAN + ";";
        Cursor cursor = database.rawQuery(sqlStr, null);
        // An empty table yields an empty list, never null.
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                String circle = cursor.getString(cursor.getColumnIndex(ConstantVariables.COLUMN_CIRCLE));
                circles.add(circle);
                cursor.moveToNext();
            }
        }
        cursor.close();
        return circles;
    }

    public List<String> getRechargePlans() {
        List<String> rechargePlan = new ArrayList<String>();
        String sqlStr = "SELECT DISTINCT TRIM(recharge) AS recharge FROM "
                + ConstantVariables.TABLE_RECHARGE_PLAN + ";";
        Cursor cursor = database.rawQuery(sqlStr, null);
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                String plan = cursor.getString(cursor
                        .getColumnIndex(ConstantVariables.COLUMN_RECHARGE));
                rechargePlan.add(plan);
                cursor.moveToNext();
            }
        }
        cursor.close();
        return rechargePlan;
    }

    public List<String> getAmounts(String recharge) {
        List<String> amounts = new ArrayList<String>();
        String sqlStr = "SELECT DISTINCT TRIM(amount) AS amount FROM "
                + ConstantVariables.TABLE_RECHARGE_PLAN + " WHERE TRIM(recharge) = ?;";
        // String.valueOf turns a null argument into the text "null", which then matches only rows
        // holding that word.
        Cursor cursor = database.rawQuery(sqlStr, new String[]{String.valueOf(recharge)});
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                String amount = cursor.getString(cursor
                        .getColumnIndex(ConstantVariables.COLUMN_AMOUNT));
                amounts.add(amount);
                cursor.moveToNext();
            }
        }
        cursor.close();
        return amounts;
    }

    public List<ThirdScreenAdapterModel> getRechargeDetails(String circle, String rechargePlan, String amount) {
        List<ThirdScreenAdapterModel> rechargeDetails = new ArrayList<ThirdScreenAdapterModel>();
        // The bound values below follow the placeholder order circle, amount, recharge, not this
        // method's parameter order.
        String sqlStr = "SELECT * FROM " + ConstantVariables.TABLE_RECHARGE_PLAN
                + " WHERE TRIM(circle) = ?"
                + " AND TRIM(amount) = ?"
                + " AND TRIM(recharge) = ?;";
        Cursor cursor = database.rawQuery(sqlStr, new String[]{String.valueOf(circle), String.valueOf(amount),
                String.valueOf(rechargePlan)});
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                ThirdScreenAdapterModel detail = new ThirdScreenAdapterModel();
                // Each matching row gives one model holding only its trimmed offer text; the other
                // columns are ignored.
                detail.setDetails(
                        cursor.getString(cursor.getColumnIndex(ConstantVariables.COLUMN_OFFER_DETAILS)).trim());
                rechargeDetails.add(detail);
                cursor.moveToNext();
            }
        }
        cursor.close();
        return rechargeDetails;
    }

    // Copies the bundled database from the assets into the app's databases folder.
    private void copyDatabase(Context context) {
        // The asset is copied 1 KB at a time, and the loop ends when read returns -1 at the end of
        // the stream. A failure is only printed, and the constructor then goes on to build the
        // helper.
        try {
            InputStream mInput = context.getAssets().open(ConstantVariables.DATABASE_NAME);
            String outFileName = context.getDatabasePath(ConstantVariables.DATABASE_NAME).getPath();
            File mfile = new File(outFileName);
            if (!mfile.exists()) {
                File dir = mfile.getParentFile();
                // mkdir creates only the last folder, so the app's data folder must already exist.
                dir.mkdir();
                mfile.createNewFile();
            }
            // Opening the stream truncates the file, so a partly written earlier copy is
            // overwritten from the start.
            OutputStream mOutput = new FileOutputStream(outFileName);
            byte[] mBuffer = new byte[1024];
            int mLength;
            while ((mLength = mInput.read(mBuffer)) > 0) {
                mOutput.write(mBuffer, 0, mLength);
            }
            mOutput.flush();
            mOutput.close();
            mInput.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
