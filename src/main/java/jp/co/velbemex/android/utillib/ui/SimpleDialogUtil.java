package jp.co.velbemex.android.utillib.ui;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

/**
 * よく使うダイアログ
 */
public class SimpleDialogUtil {

    public static Dialog createSimpleDialog(Context context, int messageId) {
        return createSimpleDialog(context, context.getString(messageId));
    }

    /**
     * メッセージとOKボタンだけのダイアログ
     */
    public static Dialog createSimpleDialog(Context context, String message) {
        return new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }

    /**
     * 閉じられない、進行中を示すダイアログ
     */
    public static Dialog createSimpleProgressDialog(Context context, String message) {
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText(message);
        text.setPadding(padding, 0, 0, 0);
        layout.addView(text);
        Dialog dialog = new AlertDialog.Builder(context).setView(layout).create();
        dialog.setCancelable(false);
        return dialog;
    }
}
