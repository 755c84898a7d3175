package jp.co.velbemex.android.utillib.appsetting;

import android.content.Context;

import jp.co.velbemex.android.utillib.LogUtil;

/**
 * 利用状況の記録。解析サービスは使えないため、ログに出すだけ。
 */
public class StatUtil {

    public static void sendScreenView(Context context, String screenName) {
        LogUtil.logDebug("screen view: " + screenName);
    }

    public static void sendEvent(Context context, String category, String action, String label) {
        LogUtil.logDebug("event: " + category + " / " + action + " / " + label);
    }
}
