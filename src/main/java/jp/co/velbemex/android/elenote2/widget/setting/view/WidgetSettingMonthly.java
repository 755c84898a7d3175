/*
 * Configuration activity for a monthly calendar widget. onCreate reads the widget ID from the
 * launching intent and sets up three spinner choices with fixed defaults. The save button writes
 * them to that widget's MonthlyWidgetConfig row. After committing, it broadcasts
 * ACTION_SETTING_COMPLETE to MonthlyCalendarWidget and returns RESULT_OK with the widget ID, which
 * the widget host needs in order to keep the widget.
 */
package jp.co.velbemex.android.elenote2.widget.setting.view;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import io.realm.Realm;

import java.util.Calendar;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.elenote2.widget.calendar.monthly.MonthlyCalendarWidget;
import jp.co.velbemex.android.elenote2.widget.constants.WidgetMonthlyConstants;
import jp.co.velbemex.android.elenote2.widget.setting.entity.MonthlyWidgetConfig;

/**
 * 月間カレンダーウィジェットの設定画面。表示する月、週の始まり、透明度を選んで保存し、ウィジェットに設定完了を知らせる。
 */
public class WidgetSettingMonthly extends Activity {

    private int mAppWidgetId;
    private WidgetSettingChoice mShowMonth;
    private WidgetSettingChoice mStartDow;
    private WidgetSettingChoice mTransparency;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before anything else, so leaving the screen in any way before saving reports
        // a cancel, and the widget host then drops the new widget.
        setResult(RESULT_CANCELED);
        mAppWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);

        setContentView(R.layout.widget_setting_monthly);
        // 0 先月、1 今月、2 来月
        mShowMonth = new WidgetSettingChoice(findViewById(R.id.sp_show_month), new long[]{0, 1, 2}, 1);
        // The start day and transparency also begin at fixed defaults (Sunday and 0%), not the
        // saved row, so reopening the screen does not show the earlier choices.
        mStartDow = new WidgetSettingChoice(findViewById(R.id.sp_start_dow), WidgetSettingChoice.START_DOWS, Calendar.SUNDAY);
        mTransparency = new WidgetSettingChoice(findViewById(R.id.sp_transparency), WidgetSettingChoice.TRANSPARENCIES, 0);
        findViewById(R.id.btn_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    private void save() {
        Realm realm = RealmUtil.getInstance(this);
        // The lookup runs before the transaction. A missing row is created inside the transaction,
        // with the widget ID as its primary key.
        MonthlyWidgetConfig config = realm.where(MonthlyWidgetConfig.class).equalTo("appwidgetId", mAppWidgetId).findFirst();
        realm.beginTransaction();
        if (config == null) {
            config = realm.createObject(MonthlyWidgetConfig.class, (long) mAppWidgetId);
            // createObject sets only the primary key, so the widget ID column, which is the one
            // the lookup queries, must be set separately.
            config.setAppwidgetId(mAppWidgetId);
        }
        // value() returns a long. The int casts are exact because every choice is a small number.
        config.setShowMonth((int) mShowMonth.value());
        config.setStartDow((int) mStartDow.value());
        config.setTransparency((int) mTransparency.value());
        realm.commitTransaction();
        RealmUtil.close(realm);

        // The commit comes before this broadcast, so a widget that reads its config on
        // ACTION_SETTING_COMPLETE finds the new values.
        sendBroadcast(new Intent(WidgetMonthlyConstants.ACTION_SETTING_COMPLETE)
                .setClass(this, MonthlyCalendarWidget.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, mAppWidgetId));
        setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, mAppWidgetId));
        finish();
    }
}
