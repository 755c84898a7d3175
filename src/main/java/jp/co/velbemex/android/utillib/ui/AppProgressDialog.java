package jp.co.velbemex.android.utillib.ui;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * 処理中を示す、閉じられないダイアログ
 */
public class AppProgressDialog extends Dialog {

    public AppProgressDialog(Context context) {
        super(context);
        setCancelable(false);
        setContentView(new ProgressBar(context));
    }
}
