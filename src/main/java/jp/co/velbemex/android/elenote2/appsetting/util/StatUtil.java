/*
 * Passes usage events, with their category, action and label, straight to the utillib class of the
 * same name.
 */
package jp.co.velbemex.android.elenote2.appsetting.util;

import android.content.Context;

/**
 * アプリの利用状況の記録(utillibの記録に渡す)
 */
public class StatUtil {

    public static void sendEvent(Context context, String category, String action, String label) {
        // Written out in full because both classes share a simple name.
        jp.co.velbemex.android.utillib.appsetting.StatUtil.sendEvent(context, category, action, label);
    }
}
