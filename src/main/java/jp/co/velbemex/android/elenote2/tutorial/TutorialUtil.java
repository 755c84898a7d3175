/*
 * Writes two pieces of tutorial state to preferences through PreferenceHelper: the setting-mode
 * flag and the current page, each under its own fixed key.
 */
package jp.co.velbemex.android.elenote2.tutorial;

import android.content.Context;

import jp.co.velbemex.android.utillib.PreferenceHelper;

/**
 * チュートリアルの状態
 */
public class TutorialUtil {
    /**
     * Renaming a key leaves values saved under the old one unread.
     */
    private static final String KEY_SETTING_MODE = "tutorial_setting_mode";
    private static final String KEY_CURRENT_PAGE = "tutorial_current_page";

    public static void saveSettingMode(Context context, boolean settingMode) {
        PreferenceHelper.write(context, KEY_SETTING_MODE, settingMode);
    }

    public static void saveCurrentPage(Context context, int page) {
        PreferenceHelper.write(context, KEY_CURRENT_PAGE, page);
    }
}
