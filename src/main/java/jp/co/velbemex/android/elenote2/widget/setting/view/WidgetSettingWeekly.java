package jp.co.velbemex.android.elenote2.widget.setting.view;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import io.realm.Realm;

import java.util.Calendar;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.elenote2.widget.calendar.weekly.WeeklyCalendarWidget;
import jp.co.velbemex.android.elenote2.widget.constants.WidgetWeeklyConstants;
import jp.co.velbemex.android.elenote2.widget.setting.entity.WeeklyWidgetConfig;

/**
 * 週間カレンダーウィジェットの設定画面。既定の設定を保存してウィジェットに設定完了(今日の週)を知らせる。
 */
public class WidgetSettingWeekly extends Activity {

    private int mAppWidgetId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        mAppWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);

        Button save = new Button(this);
        save.setText(R.string.widget_setting_save);
        save.setOnClickListener(v -> save());
        setContentView(save);
    }

    private void save() {
        Realm realm = RealmUtil.getInstance(this);
        if (realm.where(WeeklyWidgetConfig.class).equalTo(WidgetWeeklyConstants.COLUMN_APP_WIDGET_ID, mAppWidgetId).findFirst() == null) {
            realm.beginTransaction();
            WeeklyWidgetConfig config = realm.createObject(WeeklyWidgetConfig.class, (long) mAppWidgetId);
            config.setAppwidgetId(mAppWidgetId);
            config.setStartDow(Calendar.SUNDAY);
            config.setShowWeekType(WidgetWeeklyConstants.SHOW_TYPE_1WEEK);
            realm.commitTransaction();
        }
        RealmUtil.close(realm);

        sendBroadcast(new Intent(WidgetWeeklyConstants.ACTION_SETTING_COMPLETE)
                .setClass(this, WeeklyCalendarWidget.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, mAppWidgetId)
                .putExtra(WidgetWeeklyConstants.KEY_CURRENT_CALENDAR, Calendar.getInstance()));
        setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, mAppWidgetId));
        finish();
    }
}
