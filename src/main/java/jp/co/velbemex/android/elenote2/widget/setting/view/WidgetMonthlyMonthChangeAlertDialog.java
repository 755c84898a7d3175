/*
 * Notice activity for a change of the monthly widget's displayed month. Pressing OK closes it, and
 * if the checkbox is ticked it first writes true under the preference key
 * not_show_dialog_alert_month_change.
 */
package jp.co.velbemex.android.elenote2.widget.setting.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.utillib.PreferenceHelper;

/**
 * 月間カレンダーウィジェットで表示月を変えたときのお知らせ(「今後表示しない」付き)
 */
public class WidgetMonthlyMonthChangeAlertDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_month_change_alert);
        final CheckBox notShow = findViewById(R.id.cb_not_show);
        findViewById(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is written when the box is unchecked, so an earlier true stays in place.
                // This screen never sets the flag back to false.
                if (notShow.isChecked()) {
                    PreferenceHelper.write(WidgetMonthlyMonthChangeAlertDialog.this, "not_show_dialog_alert_month_change", true);
                }
                finish();
            }
        });
    }
}
