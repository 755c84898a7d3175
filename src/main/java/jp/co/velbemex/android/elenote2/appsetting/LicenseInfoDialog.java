/*
 * Wraps an AlertDialog showing the license title and text, with one OK button; the dialog is built
 * once in the constructor.
 */
package jp.co.velbemex.android.elenote2.appsetting;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import jp.co.velbemex.android.elenote2.R;

/**
 * ライセンス情報ダイアログ(使用しているライブラリのライセンスを表示する)
 */
public class LicenseInfoDialog {

    private final AlertDialog mAlertDialog;

    public LicenseInfoDialog(Context context) {
        // A null listener on OK means the button only closes the dialog.
        mAlertDialog = new AlertDialog.Builder(context)
                .setTitle(R.string.title_license_info)
                .setMessage(R.string.text_license_info)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }

    /**
     * ダイアログを表示する
     */
    public void show() {
        mAlertDialog.show();
    }
}
