package jp.co.velbemex.android.utillib;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * ログ出力
 */
public class LogUtil {
    private static final String TAG = "elenote2";

    public static void logDebug(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static String toStackTraceStr(Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
