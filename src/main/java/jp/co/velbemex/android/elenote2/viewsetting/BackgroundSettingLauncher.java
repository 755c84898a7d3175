/*
 * Chooses the screen for the background setting from the isBackgroundFree preference, which
 * defaults to false, and starts it for result with REQUEST_CODE. The setting screen and the
 * purchase prompt use the same code.
 */
package jp.co.velbemex.android.elenote2.viewsetting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import jp.co.velbemex.android.elenote2.premium.PremiumRecommendActivity_;
import jp.co.velbemex.android.utillib.PreferenceHelper;

/**
 * 設定パネルの「背景設定」: 購入済みなら背景設定画面、未購入なら購入の案内を開く。
 */
public class BackgroundSettingLauncher {
    public static final String ITEM_BACKGROUND_IMAGE = "jp.co.velbemex.android.elenote2.inapp.func.backgroundimage";
    /** 背景を保存して戻るとカレンダーを描き直す(CalendarActivity.onActivityResult) */
    public static final int REQUEST_CODE = 3;

    /**
     * The context must be an Activity, since startActivityForResult is called on it after the
     * cast.
     */
    public static void start(Context context) {
        Intent intent;
        if (PreferenceHelper.read(context, "isBackgroundFree", false)) {
            intent = new Intent(context, BackgroundSettingActivity_.class);
        } else {
            intent = PremiumRecommendActivity_.intent(context).mRecommendItemId(ITEM_BACKGROUND_IMAGE).get();
        }
        ((Activity) context).startActivityForResult(intent, REQUEST_CODE);
    }
}
