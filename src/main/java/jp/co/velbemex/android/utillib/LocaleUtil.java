package jp.co.velbemex.android.utillib;

import java.util.Locale;

/**
 * 端末の言語
 */
public class LocaleUtil {

    public static boolean isJapanese() {
        return Locale.JAPANESE.getLanguage().equals(Locale.getDefault().getLanguage());
    }

    /**
     * 言語別のJSONファイル名に付ける接尾辞(日本語は無し、それ以外は"_en")
     */
    public static String getJsonPrefix() {
        return isJapanese() ? "" : "_en";
    }
}
