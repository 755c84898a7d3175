package jp.co.velbemex.android.utillib;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * アプリ設定(SharedPreferences)の読み書き
 */
public class PreferenceHelper {

    private static SharedPreferences preferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static boolean read(Context context, String key, boolean defaultValue) {
        return preferences(context).getBoolean(key, defaultValue);
    }

    public static int read(Context context, String key, int defaultValue) {
        return preferences(context).getInt(key, defaultValue);
    }

    public static long read(Context context, String key, long defaultValue) {
        return preferences(context).getLong(key, defaultValue);
    }

    public static String read(Context context, String key, String defaultValue) {
        return preferences(context).getString(key, defaultValue);
    }

    public static void write(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }

    public static void write(Context context, String key, int value) {
        preferences(context).edit().putInt(key, value).apply();
    }

    public static void write(Context context, String key, long value) {
        preferences(context).edit().putLong(key, value).apply();
    }

    public static void write(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }
}
