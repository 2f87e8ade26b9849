/*
 * Names, versions and schema all come from ConstantVariables, so the table and column names used
 * here must match whatever queries read the same constants. SQLiteOpenHelper calls onCreate once,
 * on the first open that finds no database file.
 */
package com.dravilor.app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dravilor.app.constant.ConstantVariables;

/**
 * Opens the recharge plan database at the app's database path. FreeChargeDatasource copies the
 * bundled file there first, so onCreate runs only when no bundled copy is in place.
 */
public class MyDatabaseHelper extends SQLiteOpenHelper {

    public MyDatabaseHelper(Context context) {
        // A null factory means the default cursor factory is used.
        super(context, ConstantVariables.DATABASE_NAME, null, ConstantVariables.DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every column but the id is TEXT, so amounts sort as strings, with "100" before "99";
        // AUTOINCREMENT keeps deleted ids from being reused.
        db.execSQL("CREATE TABLE " + ConstantVariables.TABLE_RECHARGE_PLAN + " ("
                + ConstantVariables.COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + ConstantVariables.COLUMN_OPERATOR + " TEXT, "
                + ConstantVariables.COLUMN_RECHARGE + " TEXT, "
                + ConstantVariables.COLUMN_CIRCLE + " TEXT, "
                + ConstantVariables.COLUMN_TALKTIME + " TEXT, "
                + ConstantVariables.COLUMN_VALIDITY + " TEXT, "
                + ConstantVariables.COLUMN_AMOUNT + " TEXT, "
                + ConstantVariables.COLUMN_OFFER_DETAILS + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // DATABASE_VERSION has only ever been 1, so there is nothing to migrate.
    }
}
