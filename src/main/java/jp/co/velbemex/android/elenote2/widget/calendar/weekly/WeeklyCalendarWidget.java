/*
 * Runs the weekly calendar home-screen widgets. It stores each widget's height type in Realm as a
 * TempWeeklyWidget row keyed by widget id, and hands the drawing off to a job or service through
 * movePager. The field mCurrentDay is shared state. Each path that reaches movePager first sets
 * it, either to now or to the calendar carried by the setting-complete intent, and movePager sends
 * its time in millis to the drawer. onEnabled registers a repeating update alarm. The update-all,
 * time-change and timezone-change broadcasts redraw every widget and register the alarm again.
 * onDeleted removes the Realm rows, and a resize rewrites a widget's height type from its minimum
 * height.
 */
package jp.co.velbemex.android.elenote2.widget.calendar.weekly;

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

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.elenote2.widget.calendar.entity.TempWeeklyWidget;
import jp.co.velbemex.android.elenote2.widget.constants.WidgetWeeklyConstants;
import jp.co.velbemex.android.elenote2.widget.util.WidgetUtil;
import jp.co.velbemex.android.utillib.LogUtil;

/**
 *
 * WEEKLY形式のウィジェットを表示する
 *
 */
public class WeeklyCalendarWidget extends AppWidgetProvider {

    /**
     * Read only in movePager, which passes getTimeInMillis to the drawer. Every entry point that
     * ends in movePager assigns it first, so the date that gets drawn is the one set earlier in
     * the same call.
     */
    private Calendar mCurrentDay; //カレンダーの初期表示、現在表示位置を渡す


    /**
     * Registers the alarm with ACTION_WIDGET_UPDATE_ALL and this class. onReceive handles that
     * same action by redrawing and then registering again, which keeps the cycle going.
     */
    @Override
    public void onEnabled(Context context) {
        //ウィジェット初回起動時呼出し。２個目移行呼ばれない
        // 定期実行処理登録
        WidgetUtil.registerAlarm(context, WidgetWeeklyConstants.ACTION_WIDGET_UPDATE_ALL, getClass());
        super.onEnabled(context);
    }


    /**
     * ウィジェットの追加後に呼び出される。
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Each redraw started from onUpdate begins at the current moment.
        mCurrentDay = Calendar.getInstance();

        // Passing true writes a height type to Realm for every widget of this provider, creating
        // any rows that are missing, not only for the ids passed in.
        updateWidgetsAll(context, true);

        super.onUpdate(context, appWidgetManager, appWidgetIds);
    }


    /**
     * ウィジェットの削除後に呼び出される。（Homeアプリをクリアを含む）
     * ID毎に全カラムを削除する
     */
    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        // Removes the Realm row of each deleted id. An id that has no row is skipped without
        // opening a transaction.
        for(int i = 0; i < appWidgetIds.length; i++){
            removeWeeklyWidgetById(context, appWidgetIds[i]);
        }

        //登録している定期実行処理を解除
        WidgetUtil.unregisterAlarmIfNeeded(context);

        super.onDeleted(context, appWidgetIds);
    }


    /**
     * 全てのウィジェットが削除された後に呼び出される。
     */
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        // Calling super first lets the standard widget broadcasts reach onUpdate, onDeleted and
        // the other callbacks before the custom actions below are checked.
        super.onReceive(context, intent);

        if(WidgetWeeklyConstants.ACTION_SETTING_COMPLETE.equals(intent.getAction())){
            //-----------------------------------------------
            //Receive function at setting complete.
            //-----------------------------------------------
            int mAppWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
            // The calendar sent by the settings screen becomes the start date that movePager
            // passes to the drawer.
            mCurrentDay = (Calendar) intent.getSerializableExtra(WidgetWeeklyConstants.KEY_CURRENT_CALENDAR);    //カレンダーの初期表示

            int sizeType = WidgetUtil.getHeightTypeOfWeekly(context, mAppWidgetId);
            if(WidgetWeeklyConstants.SIZE_TYPE_DEFAULT == sizeType){
                movePager(context,mAppWidgetId,R.layout.widget_weekly_calendar);
            } else {
                movePager(context,mAppWidgetId,R.layout.widget_weekly_calendar);
            }

        } else if(WidgetWeeklyConstants.ACTION_WIDGET_UPDATE_ALL.equals(intent.getAction()) ||
                android.content.Intent.ACTION_TIMEZONE_CHANGED.equals(intent.getAction()) ||
                intent.getBooleanExtra("isUpdateAppWidget", false) ||
                android.content.Intent.ACTION_TIME_CHANGED.equals(intent.getAction())) {
            // A time change, a timezone change, the update flag or the alarm all restart from now.
            // Passing false redraws with the stored height types and leaves Realm unchanged.
            mCurrentDay = Calendar.getInstance();
            updateWidgetsAll(context, false);

            // 次回のアラームを設定する
            WidgetUtil.registerAlarm(context, WidgetWeeklyConstants.ACTION_WIDGET_UPDATE_ALL, getClass());
        }
    }


    /**
     *
     * @param context
     * @param isInitialize true=初回起動時
     */
    private void updateWidgetsAll(Context context, boolean isInitialize) {
        // Looks up every widget instance of this provider in this package. With none, the loop
        // below does nothing.
        AppWidgetManager appMgr = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = appMgr.getAppWidgetIds(new ComponentName(context.getPackageName(), WeeklyCalendarWidget.class.getName()));

        for (int appWidgetId : appWidgetIds) {
            LogUtil.logDebug(" *** appWidgetId=" + appWidgetId);

            // The stored type decides what gets written on initialize. SIZE_TYPE_DEFAULT (1) stays
            // 1, and any other value, such as 2, is written as SIZE_TYPE_BIG (2).
            int type = WidgetUtil.getHeightTypeOfWeekly(context, appWidgetId);

            if(WidgetWeeklyConstants.SIZE_TYPE_DEFAULT == type){
                //widget 小
                if(isInitialize){
                    updateWeeklyWidgetById(context,appWidgetId,WidgetWeeklyConstants.SIZE_TYPE_DEFAULT);
                }

                movePager(context,appWidgetId,R.layout.widget_weekly_calendar);
            } else {
                //widget 大
                if(isInitialize){
                    updateWeeklyWidgetById(context, appWidgetId, WidgetWeeklyConstants.SIZE_TYPE_BIG);
                }

                movePager(context,appWidgetId,R.layout.widget_weekly_calendar);
            }
        }
    }



    /**
     * Widget DP Size Changed
     * @param context
     * @param appWidgetManager
     * @param appWidgetId
     * @param newOptions
     */
    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        // Minimum height in dp. Bundle.getInt returns 0 when the option is absent, which falls
        // into the SIZE_TYPE_DEFAULT branch.
        int height =  newOptions.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT);    //ＤＰサイズ

        // Widgetが存在しているかのチェック
        Realm realm = RealmUtil.getInstance(context);
        // Only widgets that already have a Realm row are resized. Without a row, nothing is
        // written or redrawn, but the Realm is still closed below.
        TempWeeklyWidget spWidget = realm.where(TempWeeklyWidget.class).equalTo(WidgetWeeklyConstants.COLUMN_APP_WIDGET_ID, appWidgetId).findFirst();
        if (spWidget != null) {
            mCurrentDay = Calendar.getInstance();

            // Example: a minimum height of 380 dp or more stores SIZE_TYPE_BIG, and 379 dp stores
            // SIZE_TYPE_DEFAULT. The else-if covers every remaining value.
            if(height >= WidgetWeeklyConstants.RESIZE_BORDER_HEIGHT_DIP){
                updateWeeklyWidgetById(context,appWidgetId,WidgetWeeklyConstants.SIZE_TYPE_BIG);
                movePager(context, appWidgetId, R.layout.widget_weekly_calendar);
            } else if(height < WidgetWeeklyConstants.RESIZE_BORDER_HEIGHT_DIP){
                updateWeeklyWidgetById(context,appWidgetId,WidgetWeeklyConstants.SIZE_TYPE_DEFAULT);
                movePager(context, appWidgetId, R.layout.widget_weekly_calendar);
            }
        }
        RealmUtil.close(realm);
    }

    /**
     * Both branches send the widget id under COLUMN_APP_WIDGET_ID and mCurrentDay in millis under
     * KEY_CURRENT_CALENDAR. WeeklyCalendarWidgetDrawService reads the same keys and defaults to 0
     * when one is missing. On API 21 and above the job service WeeklyCalendarWidgetDrawJobService
     * is started, and below that WeeklyCalendarWidgetDrawService.
     */
    private synchronized void movePager(Context context, int appWidgetId, int layoutId) {
        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ){
            // PersistableBundle exists only from API 21, which is why the plain Bundle path is
            // kept for older versions.
            PersistableBundle bundle = new PersistableBundle();
            bundle.putInt(WidgetWeeklyConstants.COLUMN_APP_WIDGET_ID, appWidgetId);
            bundle.putLong(WidgetWeeklyConstants.KEY_CURRENT_CALENDAR, mCurrentDay.getTimeInMillis());
            WidgetUtil.startForegroundServiceNew(context, appWidgetId, new ComponentName(context, WeeklyCalendarWidgetDrawJobService.class), bundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt(WidgetWeeklyConstants.COLUMN_APP_WIDGET_ID, appWidgetId);
            bundle.putLong(WidgetWeeklyConstants.KEY_CURRENT_CALENDAR, mCurrentDay.getTimeInMillis());
            WidgetUtil.startForegroundService(context, WeeklyCalendarWidgetDrawService.class, bundle);
        }
    }

    /**
     * RealmのWeekly用heightTypeを更新する（未登録なら作成する）
     * @param appWidgetId  対象のwidget ID
     */
    private synchronized void updateWeeklyWidgetById(Context context, long appWidgetId, int heightType) {
        Realm realm = RealmUtil.getInstance(context);
        TempWeeklyWidget spWidget = realm.where(TempWeeklyWidget.class)
                .equalTo(WidgetWeeklyConstants.COLUMN_APP_WIDGET_ID, appWidgetId)
                .findFirst();
        realm.beginTransaction();
        if (spWidget == null) {
            spWidget = realm.createObject(TempWeeklyWidget.class, appWidgetId);
        }
        spWidget.setHeightType(heightType);
        realm.commitTransaction();
        RealmUtil.close(realm);
    }

    /**
     * RealmからWeekly用のwidget情報を削除する
     * @param appWidgetId  対象のwidget ID
     */
    private void removeWeeklyWidgetById(Context context, long appWidgetId) {
        Realm realm = RealmUtil.getInstance(context);
        TempWeeklyWidget spWidget = realm.where(TempWeeklyWidget.class)
                .equalTo(WidgetWeeklyConstants.COLUMN_APP_WIDGET_ID, appWidgetId)
                .findFirst();
        if (spWidget != null) {
            realm.beginTransaction();
            spWidget.deleteFromRealm();
            realm.commitTransaction();
        }
        RealmUtil.close(realm);
    }
}
