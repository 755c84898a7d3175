/*
 * Configuration activity for a timetable widget. Unlike the monthly and weekly screens, onCreate
 * first reads this widget's saved config to preselect its timetable and transparency. It then
 * lists every stored timetable from the separate timetable Realm, sorted by id, and builds a name
 * spinner backed by a parallel id array. Save writes the chosen timetable id and transparency to
 * the widget's TimetableWidgetConfig row, broadcasts ACTION_SETTING_COMPLETE with the current time
 * to TimetableWidget, and returns RESULT_OK with the widget ID.
 */
package jp.co.velbemex.android.elenote2.widget.setting.view;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.elenote2.widget.calendar.timetable.TimetableWidget;
import jp.co.velbemex.android.elenote2.widget.constants.WidgetTimetableConstants;
import jp.co.velbemex.android.elenote2.widget.setting.entity.TimetableWidgetConfig;
import jp.co.velbemex.android.timetablelib.realm.TimetableRealmObject;
import jp.co.velbemex.android.timetablelib.util.TimetableUtil;

/**
 * 時間割ウィジェットの設定画面。保存されている時間割と透明度を選び、ウィジェットに設定する。
 */
public class WidgetSettingTimetable extends Activity {

    private int mAppWidgetId;
    private WidgetSettingChoice mTimeset;
    private WidgetSettingChoice mTransparency;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set first, so leaving the screen in any way before saving reports a cancel to
        // the widget host.
        setResult(RESULT_CANCELED);
        mAppWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        setContentView(R.layout.widget_setting_timetable);

        // These are the defaults when the widget has no saved row. If no timetable's id equals 0,
        // the spinner stays on its first item.
        long timeset = 0;
        int transparency = 0;
        Realm realm = RealmUtil.getInstance(this);
        TimetableWidgetConfig config = realm.where(TimetableWidgetConfig.class)
                .equalTo(WidgetTimetableConstants.COLUMN_APP_WIDGET_ID, mAppWidgetId).findFirst();
        if (config != null) {
            timeset = config.getTimeset();
            transparency = config.getTransparency();
        }
        // The values were copied into locals before this close, because a managed Realm object
        // can't be read after its Realm is closed.
        RealmUtil.close(realm);

        List<String> names = new ArrayList<>();
        Realm timetableRealm = TimetableUtil.openRealm(this);
        // Sorting by id keeps the spinner order stable. ids[i] and names[i] stay parallel, which
        // WidgetSettingChoice relies on.
        RealmResults<TimetableRealmObject> timetables = timetableRealm.where(TimetableRealmObject.class).findAllSorted("id");
        long[] ids = new long[timetables.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = timetables.get(i).getId();
            names.add(timetables.get(i).getName());
        }
        // The ids and names are copied out before closing, because RealmResults can't be read once
        // the Realm is closed.
        timetableRealm.close();

        Spinner timetableSpinner = findViewById(R.id.sp_timetable);
        timetableSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names));
        mTimeset = new WidgetSettingChoice(timetableSpinner, ids, timeset);
        mTransparency = new WidgetSettingChoice(findViewById(R.id.sp_transparency), WidgetSettingChoice.TRANSPARENCIES, transparency);
        // With no timetables, the spinner has no selection and mTimeset.value() would index
        // position -1, so save has to stay disabled.
        View save = findViewById(R.id.btn_save);
        // 時間割が一つもなければ設定できない
        save.setEnabled(ids.length > 0);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    private void save() {
        Realm realm = RealmUtil.getInstance(this);
        TimetableWidgetConfig config = realm.where(TimetableWidgetConfig.class)
                .equalTo(WidgetTimetableConstants.COLUMN_APP_WIDGET_ID, mAppWidgetId).findFirst();
        realm.beginTransaction();
        if (config == null) {
            // createObject fills in only the primary key, so the queried widget ID column is set
            // next.
            config = realm.createObject(TimetableWidgetConfig.class, (long) mAppWidgetId);
            config.setAppwidgetId(mAppWidgetId);
        }
        // This stores the timetable's id rather than its spinner position, so adding timetables or
        // changing their order does not change which one is chosen.
        config.setTimeset(mTimeset.value());
        config.setTransparency((int) mTransparency.value());
        realm.commitTransaction();
        RealmUtil.close(realm);

        // The commit happens first, so the widget sees the new row. The current time goes along as
        // a Serializable Calendar under KEY_CURRENT_CALENDAR.
        sendBroadcast(new Intent(WidgetTimetableConstants.ACTION_SETTING_COMPLETE)
                .setClass(this, TimetableWidget.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, mAppWidgetId)
                .putExtra(WidgetTimetableConstants.KEY_CURRENT_CALENDAR, Calendar.getInstance()));
        setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, mAppWidgetId));
        finish();
    }
}
