/*
 * Keeps one process-wide SharedPreferences file and one shared editor in static fields, set up by
 * init, and offers typed getters and setters over them. Until init runs with a non-null context,
 * every getter returns its default and every setter does nothing. Setters are synchronized because
 * they share the single editor. Each write is committed at once, so the value is stored when the
 * call returns.
 */
package com.dravilor.app.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.dravilor.app.constant.ConstantVariables;

import java.util.Map;

public class CustomSharedPreferences {

	private static SharedPreferences sharedPre = null;

	private static SharedPreferences.Editor editor = null;

	private static Context appContext = null;

	/**
	 * Must be called before any other method; passing null clears both fields, so later reads
	 * return defaults and writes do nothing.
	 */
	public static void init(Context context) {
		appContext = context;
		if (appContext != null) {
			sharedPre = appContext.getSharedPreferences(ConstantVariables.CUSTOM_SHAREDPREFERENCES, Context.MODE_PRIVATE);
			editor = sharedPre.edit();
		} else {
			editor = null;
			sharedPre = null;
		}
	}

	/**
	 * Rebuilds the preferences and editor from the context stored by init, with the same null
	 * handling.
	 */
	private static void refresh() {
		if (appContext != null) {
			sharedPre = appContext.getSharedPreferences(ConstantVariables.CUSTOM_SHAREDPREFERENCES, Context.MODE_PRIVATE);
			editor = sharedPre.edit();
		} else {
			editor = null;
			sharedPre = null;
		}
	}

	public synchronized static void setPreferences(String preName, String value) {
		if (editor != null) {
			try {
				editor.putString(preName, value);
				editor.commit();
			} catch (Exception e) {
				Log.d("Exception", e.getMessage());
			}
		}
	}

	public static String getPreferences(String preName, String defValue) {

		if (sharedPre == null) {
			return defValue;
		}

		return sharedPre.getString(preName, defValue);
	}

	public synchronized static void setPreferences(String preName, boolean value) {
		if (editor != null) {
			editor.putBoolean(preName, value);
			editor.commit();
		}
	}

	public static boolean getPreferences(String preName, boolean defValue) {

		if (sharedPre == null) {
			return defValue;
		}
		return sharedPre.getBoolean(preName, defValue);
	}

	public synchronized static void setPreferences(String preName, int value) {

		if (editor != null) {
			try {
				editor.putInt(preName, value);
				editor.commit();
			} catch (Exception e) {
				Log.e("CustomSharedPreferences", e.getMessage());
			}
		}
	}

	public static int getPreferences(String preName, int defValue) {

		if (sharedPre == null) {
			return defValue;
		}
		return sharedPre.getInt(preName, defValue);
	}

	public synchronized static void setPreferences(String preName, long value) {
		if (editor != null) {
			try {
				editor.putLong(preName, value);
				editor.commit();
			} catch (Exception e) {
				Log.d("Exception", e.getMessage());
			}
		}
	}

	/**
	 * If the key holds a value of another type, getLong throws; the catch turns that into the
	 * default, as the float getter also does.
	 */
	public static long getPreferences(String preName, long defValue) {

		if (sharedPre == null) {
			return defValue;
		}
		try {
			return sharedPre.getLong(preName, defValue);
		} catch (Exception e) {
			Log.d("Exception", e.getMessage());
		}
		return defValue;
	}

	public synchronized static void setPreferences(String preName, float value) {
		if (editor != null) {
			try {
				editor.putFloat(preName, value);
				editor.commit();
			} catch (Exception e) {
				Log.d("Exception", e.getMessage());
			}
		}
	}

	public static float getPreferences(String preName, float defValue) {

		if (sharedPre == null) {
			return defValue;
		}
		try {
			return sharedPre.getFloat(preName, defValue);
		} catch (Exception e) {
			Log.d("Exception", e.getMessage());
		}

		return defValue;
	}

	/**
	 * Requires a prior init with a non-null context, since it reads both static fields directly;
	 * it removes every key and commits after each removal.
	 */
	public static void reset() {
		Map<String, ?> keys = sharedPre.getAll();
		for (Map.Entry<String, ?> entry : keys.entrySet()) {
			editor.remove(entry.getKey());
			editor.commit();
		}
	}
}
