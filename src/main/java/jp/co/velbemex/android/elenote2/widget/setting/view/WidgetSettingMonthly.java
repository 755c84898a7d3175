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
import jp.co.velbemex.android.elenote2.widget.calendar.monthly.MonthlyCalendarWidget;
import jp.co.velbemex.android.elenote2.widget.constants.WidgetMonthlyConstants;
import jp.co.velbemex.android.elenote2.widget.setting.entity.MonthlyWidgetConfig;

/**
 * 月間カレンダーウィジェットの設定画面。既定の設定を保存してウィジェットに設定完了を知らせる。
 */
public class WidgetSettingMonthly extends Activity {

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
        if (realm.where(MonthlyWidgetConfig.class).equalTo("appwidgetId", mAppWidgetId).findFirst() == null) {
            realm.beginTransaction();
            MonthlyWidgetConfig config = realm.createObject(MonthlyWidgetConfig.class, (long) mAppWidgetId);
            config.setAppwidgetId(mAppWidgetId);
            config.setStartDow(Calendar.SUNDAY);
            config.setShowMonth(1);
            realm.commitTransaction();
        }
        RealmUtil.close(realm);

        sendBroadcast(new Intent(WidgetMonthlyConstants.ACTION_SETTING_COMPLETE)
                .setClass(this, MonthlyCalendarWidget.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, mAppWidgetId));
        setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, mAppWidgetId));
        finish();
    }
}
