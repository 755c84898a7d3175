package jp.co.velbemex.android.utillib.permission;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * 実行時パーミッション
 */
public class PermissionUtil {

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
