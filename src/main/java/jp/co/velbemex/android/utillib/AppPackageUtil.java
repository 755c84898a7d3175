/*
 * Returns the part of the package name after the base package and a dot, or an empty string for
 * any package not below the base.
 */
package jp.co.velbemex.android.utillib;

import android.content.Context;

/**
 * アプリのパッケージ
 */
public class AppPackageUtil {
    private static final String BASE_PACKAGE = "jp.co.velbemex.android.elenote2";

    /**
     * 配布先ごとのパッケージの接頭辞(基本パッケージの後に付く名前、基本パッケージなら空)
     */
    public static String getPackagePrefix(Context context) {
        String name = context.getPackageName();
        if (!name.startsWith(BASE_PACKAGE + ".")) {
            return "";
        }
        // For example, jp.co.velbemex.android.elenote2.abc gives abc; the base name alone fails
        // the check above and gives an empty string.
        return name.substring(BASE_PACKAGE.length() + 1);
    }
}
