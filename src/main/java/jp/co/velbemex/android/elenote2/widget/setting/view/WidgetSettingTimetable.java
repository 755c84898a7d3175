package jp.co.velbemex.android.elenote2.widget.setting.view;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.elenote2.widget.calendar.timetable.TimetableWidget;
import jp.co.velbemex.android.elenote2.widget.constants.WidgetTimetableConstants;
import jp.co.velbemex.android.elenote2.widget.setting.entity.TimetableWidgetConfig;
import jp.co.velbemex.android.timetablelib.realm.TimetableRealmObject;
import jp.co.velbemex.android.timetablelib.util.TimetableUtil;

/**
 * 時間割ウィジェットの設定画面。保存されている時間割を並べ、選んだものをウィジェットに設定する。
 */
public class WidgetSettingTimetable extends Activity {

    private int mAppWidgetId;
    private final List<Long> mTimetableIds = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        mAppWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);

        List<String> names = new ArrayList<>();
        Realm realm = TimetableUtil.openRealm(this);
        for (TimetableRealmObject timetable : realm.where(TimetableRealmObject.class).findAllSorted("id")) {
            mTimetableIds.add(timetable.getId());
            names.add(timetable.getName());
        }
        realm.close();

        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> save(mTimetableIds.get(position)));
        setContentView(list);
    }

    private void save(long timetableId) {
        Realm realm = RealmUtil.getInstance(this);
        TimetableWidgetConfig config = realm.where(TimetableWidgetConfig.class)
                .equalTo(WidgetTimetableConstants.COLUMN_APP_WIDGET_ID, mAppWidgetId).findFirst();
        realm.beginTransaction();
        if (config == null) {
            config = realm.createObject(TimetableWidgetConfig.class, (long) mAppWidgetId);
            config.setAppwidgetId(mAppWidgetId);
        }
        config.setTimeset(timetableId);
        realm.commitTransaction();
        RealmUtil.close(realm);

        sendBroadcast(new Intent(WidgetTimetableConstants.ACTION_SETTING_COMPLETE)
                .setClass(this, TimetableWidget.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, mAppWidgetId)
                .putExtra(WidgetTimetableConstants.KEY_CURRENT_CALENDAR, Calendar.getInstance()));
        setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, mAppWidgetId));
        finish();
    }
}
