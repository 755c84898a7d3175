/*
 * Configuration activity for a weekly calendar widget. onCreate reads the widget ID from the
 * intent and sets up spinner choices for the number of weeks shown, the start weekday and
 * transparency, all with fixed defaults. Save writes them to that widget's WeeklyWidgetConfig row,
 * creating the row if needed. It then broadcasts ACTION_SETTING_COMPLETE with the current time to
 * WeeklyCalendarWidget and returns RESULT_OK with the widget ID.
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
import jp.co.velbemex.android.elenote2.widget.calendar.weekly.WeeklyCalendarWidget;
import jp.co.velbemex.android.elenote2.widget.constants.WidgetWeeklyConstants;
import jp.co.velbemex.android.elenote2.widget.setting.entity.WeeklyWidgetConfig;

/**
 * 週間カレンダーウィジェットの設定画面。表示する週の数、週の始まり、透明度を選んで保存し、ウィジェットに設定完了(今日の週)を知らせる。
 */
public class WidgetSettingWeekly extends Activity {

    private int mAppWidgetId;
    private WidgetSettingChoice mShowWeekType;
    private WidgetSettingChoice mStartDow;
    private WidgetSettingChoice mTransparency;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting cancel first means that leaving the screen in any way before saving makes the
        // widget host drop the widget.
        setResult(RESULT_CANCELED);
        mAppWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);

        setContentView(R.layout.widget_setting_weekly);
        // The choice defaults to one week. The saved showWeekType is not read back, so reopening
        // the screen shows the defaults.
        mShowWeekType = new WidgetSettingChoice(findViewById(R.id.sp_show_week),
                new long[]{WidgetWeeklyConstants.SHOW_TYPE_1WEEK, WidgetWeeklyConstants.SHOW_TYPE_2WEEK},
                WidgetWeeklyConstants.SHOW_TYPE_1WEEK);
        // The start day values are Calendar.SUNDAY to SATURDAY (1 to 7), defaulting to Sunday, and
        // the transparency defaults to 0%.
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
        // The lookup happens outside the transaction. If no row is found, one is created inside
        // it, keyed by the widget ID.
        WeeklyWidgetConfig config = realm.where(WeeklyWidgetConfig.class)
                .equalTo(WidgetWeeklyConstants.COLUMN_APP_WIDGET_ID, mAppWidgetId).findFirst();
        realm.beginTransaction();
        if (config == null) {
            config = realm.createObject(WeeklyWidgetConfig.class, (long) mAppWidgetId);
            // createObject sets only the primary key, so the widget ID column the lookup uses has
            // to be written too.
            config.setAppwidgetId(mAppWidgetId);
        }
        // Each value() is a small long, so the int casts do not lose anything.
        config.setShowWeekType((int) mShowWeekType.value());
        config.setStartDow((int) mStartDow.value());
        config.setTransparency((int) mTransparency.value());
        realm.commitTransaction();
        RealmUtil.close(realm);

        // This is sent after the commit so the widget reads the saved settings. The Calendar extra
        // carries the current time.
        sendBroadcast(new Intent(WidgetWeeklyConstants.ACTION_SETTING_COMPLETE)
                .setClass(this, WeeklyCalendarWidget.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, mAppWidgetId)
                .putExtra(WidgetWeeklyConstants.KEY_CURRENT_CALENDAR, Calendar.getInstance()));
        setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, mAppWidgetId));
        finish();
    }
}
