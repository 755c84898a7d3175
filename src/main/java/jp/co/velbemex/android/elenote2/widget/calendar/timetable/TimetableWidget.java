/*
 * Keeps a per-widget column type (default or big) in a Realm record and hands every redraw to a
 * background drawing job. Each callback that redraws sets mCurrentDay first, may rewrite the
 * stored column type, then calls movePager once per widget. movePager packs the widget id and the
 * mCurrentDay millis into extras and starts either the job service or the older draw service,
 * depending on the API level. A repeating alarm broadcast triggers the periodic redraw; deleting a
 * widget removes its record and may cancel that alarm.
 */
package jp.co.velbemex.android.elenote2.widget.calendar.timetable;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;

import io.realm.Realm;

import java.util.Calendar;

import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.elenote2.widget.calendar.entity.TempTimetableWidget;
import jp.co.velbemex.android.elenote2.widget.constants.WidgetTimetableConstants;
import jp.co.velbemex.android.elenote2.widget.util.WidgetUtil;

public class TimetableWidget extends AppWidgetProvider {  

    /**
     * Null until a callback assigns it; movePager dereferences it, so each path that reaches
     * movePager assigns it first.
     */
    private Calendar mCurrentDay;

    @Override
    public void onEnabled(Context context) {
        // Schedules the repeating WIDGET_UPDATE_ALL broadcast that the second branch of onReceive
        // handles and re-registers.
        WidgetUtil.registerAlarm(context, "jp.co.velbemex.android.elenote2.action.WIDGET_UPDATE_ALL", getClass());
        super.onEnabled(context);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {

        mCurrentDay = Calendar.getInstance();

        // Passing true makes updateWidgetsAll write each widget's column type back, creating a
        // Realm record where none exists yet.
        updateWidgetsAll(context, true);

        super.onUpdate(context, appWidgetManager, appWidgetIds);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        // when the widget is released, widget id is deleted from setting
        for (int i=0;i<appWidgetIds.length;i++) {
            // Each deleted widget loses its Realm record; ids without a record are skipped inside
            // removeTimetableWidgetById.
            removeTimetableWidgetById(context, appWidgetIds[i]);
        }

        // unregisterAlarm if there is no other widget
        WidgetUtil.unregisterAlarmIfNeeded(context);

        super.onDeleted(context, appWidgetIds);
    }

    @Override
    public void onDisabled(Context context) {

        super.onDisabled(context);
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        // The base class runs first and dispatches the standard widget broadcasts, such as update
        // and delete, to the callbacks above before the custom actions are checked.
        super.onReceive(context, intent);

        // in case of update from setting screen
        if ("jp.co.velbemex.android.elenote2.widget.calendar.timetable.ACTION_SETTING_COMPLETE_TIMETABLE".equals(intent.getAction())) {

            // Falls back to 0 when the settings screen sent no widget id.
            int widgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0);

            // The day chosen in the settings screen replaces the current time and travels to the
            // draw job through movePager.
            mCurrentDay = (Calendar)intent.getSerializableExtra("KEY_CURRENT_CALENDAR");

            // Both branches call movePager in the same way; this path never changes the stored
            // column type.
            if (WidgetTimetableConstants.SIZE_TYPE_DEFAULT == getColumnType(context, widgetId)) {
                // 小さい
                movePager(context, widgetId);

            } else {
                // 大きい
                movePager(context, widgetId);
            }

        } else if ("jp.co.velbemex.android.elenote2.action.WIDGET_UPDATE_ALL".equals(intent.getAction())
                || Intent.ACTION_TIMEZONE_CHANGED.equals(intent.getAction())
                || intent.getBooleanExtra("isUpdateAppWidget", false)
                || Intent.ACTION_TIME_CHANGED.equals(intent.getAction())) {

            // Alarm ticks, time or timezone changes and intents carrying isUpdateAppWidget all
            // redraw with the present time.
            mCurrentDay = Calendar.getInstance();

            // redraw without changing the stored column type
            updateWidgetsAll(context, false);

            // register alarm again
            WidgetUtil.registerAlarm(context, "jp.co.velbemex.android.elenote2.action.WIDGET_UPDATE_ALL", getClass());
        }
    }

    /**
     * Collects the ids bound to this provider and redraws each one. With updateColumn set, a
     * widget reading SIZE_TYPE_DEFAULT keeps it, and any other value is rewritten as
     * SIZE_TYPE_BIG. For example, a widget with no record reads 0 from getColumnType and follows
     * whichever branch 0 selects.
     */
    private void updateWidgetsAll(Context context, boolean updateColumn) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // get widgets registered to AppWidgetManager
        ComponentName cn = new ComponentName(context.getPackageName(), TimetableWidget.class.getName());
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(cn);

        for(int appWidgetId : appWidgetIds){
            // 大きさを判断して保存
            if (WidgetTimetableConstants.SIZE_TYPE_DEFAULT == getColumnType(context, appWidgetId)) {
                // 小さい
                if (updateColumn) {
                    updateTimetableWidgetById(context, appWidgetId, WidgetTimetableConstants.SIZE_TYPE_DEFAULT);
                }
                movePager(context, appWidgetId);

            } else {
                // 大きい
                if (updateColumn) {
                    updateTimetableWidgetById(context, appWidgetId, WidgetTimetableConstants.SIZE_TYPE_BIG);
                }
                movePager(context, appWidgetId);
            }
        }
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {

        // Minimum height in dp as reported by the host after a resize.
        int minHeight = newOptions.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT);

        Realm realm = RealmUtil.getInstance(context);
        TempTimetableWidget timetableWidgetRealmObject = realm.where(TempTimetableWidget.class).equalTo("appwidgetId", appWidgetId).findFirst();
        // The record is checked before any write, so the update calls below never create a record
        // for an unconfigured widget.
        if(timetableWidgetRealmObject ==null) {
            // 設定されていないウィジェットなので何もしない
        }else{
            mCurrentDay = Calendar.getInstance();

            // The two conditions are exact complements, so every configured widget gets exactly
            // one column type.
            if (minHeight >= WidgetTimetableConstants.RESIZE_BORDER_HEIGHT_DIP) {
                // 高さ380dp以上
                // 大きい
                updateTimetableWidgetById(context, appWidgetId, WidgetTimetableConstants.SIZE_TYPE_BIG);
                movePager(context, appWidgetId);

            } else if (minHeight < WidgetTimetableConstants.RESIZE_BORDER_HEIGHT_DIP) {
                // 高さ380dp未満
                // 小さい
                updateTimetableWidgetById(context, appWidgetId, WidgetTimetableConstants.SIZE_TYPE_DEFAULT);
                movePager(context, appWidgetId);
            }
        }
        RealmUtil.close(realm);
    }

    /**
     * Synchronized on this provider instance. Both branches send the same two keys; only the
     * container type and the target service differ by API level.
     */
    private synchronized void movePager(Context context, int appwidgetId) {

        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP) {
            PersistableBundle extras = new PersistableBundle();
            extras.putInt("appwidgetId", appwidgetId);
            extras.putLong("KEY_CURRENT_CALENDAR", mCurrentDay.getTimeInMillis());

            WidgetUtil.startForegroundServiceNew(context, appwidgetId, new ComponentName(context, TimetableWidgetDrawJobService.class), extras);
        }else {
            Bundle bundle = new Bundle();
            bundle.putInt("appwidgetId", appwidgetId);
            bundle.putLong("KEY_CURRENT_CALENDAR", mCurrentDay.getTimeInMillis());

            WidgetUtil.startForegroundService(context, TimetableWidgetDrawService.class, bundle);
        }
    }

    /**
     * The lookup runs before the transaction opens; createObject keys a new record by widgetId
     * when none exists, so repeated calls never duplicate a record.
     */
    private synchronized void updateTimetableWidgetById(Context context, long widgetId, int type) {
        Realm realmMain = RealmUtil.getInstance(context);
        TempTimetableWidget widget = realmMain.where(TempTimetableWidget.class).equalTo("appwidgetId", widgetId).findFirst();
        realmMain.beginTransaction();
        if (widget == null) {
            widget = realmMain.createObject(TempTimetableWidget.class, widgetId);
        }
        widget.setColumnType(type);
        realmMain.commitTransaction();
        RealmUtil.close(realmMain);
    }

    private void removeTimetableWidgetById(Context context, long widgetId) {
        Realm realm = RealmUtil.getInstance(context);
        TempTimetableWidget widget = realm.where(TempTimetableWidget.class).equalTo("appwidgetId", widgetId).findFirst();
        if (widget != null) {
            realm.beginTransaction();
            widget.deleteFromRealm();
            realm.commitTransaction();
        }
        RealmUtil.close(realm);
    }

    /**
     * Returns 0 when the widget has no record.
     */
    private int getColumnType(Context context, long widgetId) {

        int ret = 0;

        Realm realmMain = RealmUtil.getInstance(context);
        TempTimetableWidget widget = realmMain.where(TempTimetableWidget.class).equalTo("appwidgetId", widgetId).findFirst();
        if (widget != null) {
            ret = widget.getColumnType();
        }
        RealmUtil.close(realmMain);

        return ret;
    }
}
