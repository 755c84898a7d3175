/*
 * Drives the monthly calendar home-screen widgets from system and app broadcasts. Each redraw path
 * resolves a Calendar through getCurrentCalendar, which reads and rewrites the shown time in the
 * widget's MonthlyWidgetConfig row. movePager then hands the widget id and that time in millis to
 * a background draw service. TempMonthlyWidget rows hold each widget's column type: they are
 * written on first draw and on resize, read before redraws, and deleted on removal. The update
 * alarm is registered when the provider is enabled and again after each periodic update.
 */
package jp.co.velbemex.android.elenote2.widget.calendar.monthly;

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
import jp.co.velbemex.android.elenote2.widget.calendar.entity.TempMonthlyWidget;
import jp.co.velbemex.android.elenote2.widget.constants.WidgetMonthlyConstants;
import jp.co.velbemex.android.elenote2.widget.setting.entity.MonthlyWidgetConfig;
import jp.co.velbemex.android.elenote2.widget.setting.view.WidgetMonthlyMonthChangeAlertDialog;
import jp.co.velbemex.android.elenote2.widget.util.WidgetUtil;
import jp.co.velbemex.android.utillib.LogUtil;
import jp.co.velbemex.android.utillib.PreferenceHelper;

public class MonthlyCalendarWidget extends AppWidgetProvider {
    /**
     * Registers the WIDGET_UPDATE_ALL alarm for this provider class. onReceive treats that action
     * as a periodic redraw and registers the alarm again.
     */
    @Override
    public void onEnabled(Context context) {
        // ALARMの設定
        WidgetUtil.registerAlarm(context, "jp.co.velbemex.android.elenote2.action.WIDGET_UPDATE_ALL", getClass());

        super.onEnabled(context);
    }

    /**
     * The passed appWidgetIds are ignored: every instance of this provider is redrawn. isFirstDraw
     * makes each instance write its TempMonthlyWidget row.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {

        // ホーム起動時、ウィジェット追加時のウィジェットアップデート
        boolean isFirstDraw = true;
        updateWidgetsAll(context, isFirstDraw);

        super.onUpdate(context, appWidgetManager, appWidgetIds);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {

        // Drops the stored column type row of each removed widget; removeMonthlyWidgetById skips
        // ids that have no row.
        for (int i = 0; i < appWidgetIds.length; i++) {
            removeMonthlyWidgetById(context, appWidgetIds[i]);
        }

        // ALARM解除
        WidgetUtil.unregisterAlarmIfNeeded(context);

        super.onDeleted(context, appWidgetIds);
    }

    @Override
    public void onDisabled(Context context) {
        // 最後のウィジェットが削除された時点で一度だけ呼ばれる。
        super.onDisabled(context);
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        LogUtil.logDebug(" *** onReceive *** :" + intent.getAction() + " extra=" + intent.getExtras());

        // The base class first routes standard widget broadcasts to onUpdate, onDeleted and the
        // other callbacks. The checks below act only on the app's own actions, the update extra
        // and the time broadcasts.
        super.onReceive(context, intent);

        // After settings are saved, the widget is redrawn with no navigation flag.
        // getCurrentCalendar therefore starts from now and applies the configured showMonth
        // offset. A missing id extra gives 0.
        if ("jp.co.velbemex.android.elenote2.widget.calendar.monthly.ACTION_SETTING_COMPLETE_MONTHLY".equals(intent.getAction())) {
            // 設定完了

            final int appwidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0);
            if (WidgetMonthlyConstants.SIZE_TYPE_DEFAULT == getColumnType(context, appwidgetId)) {
                movePager(context, appwidgetId, R.layout.widget_monthly_calendar, getCurrentCalendar(context, appwidgetId, false, false));
            } else {
                movePager(context, appwidgetId, R.layout.widget_monthly_calendar, getCurrentCalendar(context, appwidgetId, false, false));
            }

        } else if ("jp.co.velbemex.android.elenote2.action.WIDGET_UPDATE_ALL".equals(intent.getAction()) ||
                Intent.ACTION_TIMEZONE_CHANGED.equals(intent.getAction()) ||
                intent.getBooleanExtra("isUpdateAppWidget", false) ||
                Intent.ACTION_TIME_CHANGED.equals(intent.getAction())) {
            // 定期的なウィジェット描画更新
            boolean isFirstDraw = false;
            // Periodic, time and time zone updates pass isFirstDraw false, so column type rows
            // stay as they are. Because no navigation flag is set, a widget that was paged to
            // another month goes back to the current month plus its showMonth offset.
            updateWidgetsAll(context, isFirstDraw);

            // ALARM再登録
            WidgetUtil.registerAlarm(context, "jp.co.velbemex.android.elenote2.action.WIDGET_UPDATE_ALL", getClass());

        } else if ("jp.co.velbemex.android.elenote2.widget.calendar.monthly.ACTION_MONTHLY_NEXT".equals(intent.getAction()) || "jp.co.velbemex.android.elenote2.widget.calendar.monthly.ACTION_MONTHLY_PREV".equals(intent.getAction())) {

            // Only one of the two flags passed below is true, because the action matched exactly
            // one name. The stored time moves one month from the month last shown.
            final int appwidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0);

            // 次の月・前の月へ移動
            movePager(context, appwidgetId, R.layout.widget_monthly_calendar, getCurrentCalendar(context, appwidgetId, "jp.co.velbemex.android.elenote2.widget.calendar.monthly.ACTION_MONTHLY_NEXT".equals(intent.getAction()), "jp.co.velbemex.android.elenote2.widget.calendar.monthly.ACTION_MONTHLY_PREV".equals(intent.getAction())));

            // The month-change notice opens after every move unless true is stored under this key;
            // the default is false. NEW_TASK is needed to start an activity from a receiver
            // context.
            if (!PreferenceHelper.read(context, "not_show_dialog_alert_month_change", false)) {
                // 月変更の注意ダイアログを表示
                Intent intentAlert = new Intent(context, WidgetMonthlyMonthChangeAlertDialog.class);
                intentAlert.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intentAlert);
            }
        }
    }

    /**
     * 現在表示中の月を取得
     *
     * @param context       コンテキスト
     * @param appwidgetId   ウィジェットID
     * @param isNextMonth   次の月、にする場合はtrue
     * @param isBeforeMonth 前の月、にする場合はtrue
     * @return 現在表示中の月
     */
    private Calendar getCurrentCalendar(Context context, final int appwidgetId, boolean isNextMonth, boolean isBeforeMonth) {
        // With no config row, the current time is returned and nothing is stored. Otherwise, in
        // one transaction, next or previous adds one month to the stored time. With no flag, the
        // result starts from now, and showMonth 0 moves it back a month, 2 forward a month, and
        // any other value keeps it. The result is written back. Example: from a stored 31 January,
        // next gives 28 or 29 February because Calendar.add clamps the day, and next again gives
        // 28 or 29 March, not 31.
        Realm realm = RealmUtil.getInstance(context);
        MonthlyWidgetConfig monthlyWidgetConfig = realm.where(MonthlyWidgetConfig.class).equalTo("appwidgetId", appwidgetId).findFirst();
        Calendar calendar;
        if (monthlyWidgetConfig != null) {
            realm.beginTransaction();
            calendar = Calendar.getInstance();

            // A stored 0 counts as unset. Only the navigation branches read the stored time, so
            // filling it here makes a first next or previous count from now.
            if (monthlyWidgetConfig.getCurrentTime() == 0) {
                // 現時点で未設定の場合、現在の時刻を保持
                monthlyWidgetConfig.setCurrentTime(System.currentTimeMillis());
            }

            if (isNextMonth) {
                // 次の月
                // 月数以外は前回の時刻を維持したいのでcalendarにセットする
                calendar.setTimeInMillis(monthlyWidgetConfig.getCurrentTime());
                calendar.add(Calendar.MONTH, 1);

            } else if (isBeforeMonth) {
                // 前の月
                calendar.setTimeInMillis(monthlyWidgetConfig.getCurrentTime());
                calendar.add(Calendar.MONTH, -1);

            } else {
                // アクション指定なし
                if (monthlyWidgetConfig.getShowMonth() == 0) {
                    // 先月のカレンダーを表示する
                    calendar.add(Calendar.MONTH, -1);
                } else if (monthlyWidgetConfig.getShowMonth() == 2) {
                    // 来月のカレンダーを表示する
                    calendar.add(Calendar.MONTH, 1);
                }
            }

            monthlyWidgetConfig.setCurrentTime(calendar.getTimeInMillis());
            realm.commitTransaction();
        } else {
            calendar = Calendar.getInstance();
        }

        realm.close();

        return calendar;
    }


    /**
     * ウィジェットの描画を更新します。
     *
     * @param context     Context
     * @param isFirstDraw 初回描画の場合はtrue
     */
    private void updateWidgetsAll(Context context, boolean isFirstDraw) {
        // 一覧を取得して繰り返し更新
        ComponentName name = new ComponentName(context.getPackageName(), MonthlyCalendarWidget.class.getName());
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // Lists every placed instance of this provider, not only the ids carried by the current
        // broadcast.
        int[] appWidgetIds = manager.getAppWidgetIds(name);

        for (int appWidgetId : appWidgetIds) {
            LogUtil.logDebug(" *** appWidgetId=" + appWidgetId);

            // getColumnType gives 0 for a widget without a row. On first draw, the row is written
            // as SIZE_TYPE_DEFAULT when the read value equals that constant and as SIZE_TYPE_BIG
            // for any other value, so a first draw never keeps a third value.
            if (WidgetMonthlyConstants.SIZE_TYPE_DEFAULT == getColumnType(context, appWidgetId)) {
                if (isFirstDraw) {
                    updateMonthlyWidgetById(context, appWidgetId, WidgetMonthlyConstants.SIZE_TYPE_DEFAULT);
                }
                movePager(context, appWidgetId, R.layout.widget_monthly_calendar, getCurrentCalendar(context, appWidgetId, false, false));
            } else {
                if (isFirstDraw) {
                    updateMonthlyWidgetById(context, appWidgetId, WidgetMonthlyConstants.SIZE_TYPE_BIG);
                }
                movePager(context, appWidgetId, R.layout.widget_monthly_calendar, getCurrentCalendar(context, appWidgetId, false, false));
            }
        }
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        // ウィジェットのサイズを変えた時

        int appwidgetMinHeight = newOptions.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT);

        Realm realm = RealmUtil.getInstance(context);
        TempMonthlyWidget tempWidget = realm.where(TempMonthlyWidget.class).equalTo("appwidgetId", appWidgetId).findFirst();

        // Resizing acts only on widgets that already have a row, which the first draw in onUpdate
        // creates. A minimum height in dp at or above RESIZE_BORDER_HEIGHT_DIP selects
        // SIZE_TYPE_BIG, and anything lower selects SIZE_TYPE_DEFAULT. The redraw uses no
        // navigation flag, so the widget also returns to the current month plus its offset.
        if (tempWidget != null) {
            // 高さに応じてカラムタイプを更新し、再描画する
            if (appwidgetMinHeight >= WidgetMonthlyConstants.RESIZE_BORDER_HEIGHT_DIP) {
                updateMonthlyWidgetById(context, appWidgetId, WidgetMonthlyConstants.SIZE_TYPE_BIG);
                movePager(context, appWidgetId, R.layout.widget_monthly_calendar, getCurrentCalendar(context, appWidgetId, false, false));

            } else if (appwidgetMinHeight < WidgetMonthlyConstants.RESIZE_BORDER_HEIGHT_DIP) {
                updateMonthlyWidgetById(context, appWidgetId, WidgetMonthlyConstants.SIZE_TYPE_DEFAULT);
                movePager(context, appWidgetId, R.layout.widget_monthly_calendar, getCurrentCalendar(context, appWidgetId, false, false));
            }
        }
        RealmUtil.close(realm);
    }

    /**
     * Sends the widget id and the target time in millis under the keys "appwidgetId" and
     * "KEY_CURRENT_CALENDAR", which MonthlyCalendarWidgetDrawService reads back, so both sides
     * must change together. PersistableBundle exists only from API 21, hence the split: newer
     * devices go through MonthlyCalendarWidgetDrawJobService with the widget id, and older ones
     * start MonthlyCalendarWidgetDrawService with a plain Bundle.
     */
    private synchronized void movePager(Context context, final int appwidgetId, final int viewType, final Calendar currentCalendar) {
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            PersistableBundle mBundle = new PersistableBundle();
            mBundle.putInt("appwidgetId", appwidgetId);
            mBundle.putLong("KEY_CURRENT_CALENDAR", currentCalendar.getTimeInMillis());
            WidgetUtil.startForegroundServiceNew(context, appwidgetId, new ComponentName(context, MonthlyCalendarWidgetDrawJobService.class), mBundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("appwidgetId", appwidgetId);
            bundle.putLong("KEY_CURRENT_CALENDAR", currentCalendar.getTimeInMillis());
            WidgetUtil.startForegroundService(context, MonthlyCalendarWidgetDrawService.class, bundle);
        }
    }

    /**
     * ウィジェットのカラムタイプを更新します。
     *
     * @param context       Context
     * @param appWidgetId   AppWidgetID
     * @param columnType カラムタイプ
     */
    private synchronized void updateMonthlyWidgetById(Context context, long appWidgetId, int columnType) {
        // Upserts the column type. The lookup runs before the transaction, and createObject is
        // called only when no row exists, because Realm rejects a second object with the same
        // primary key.
        Realm realm = RealmUtil.getInstance(context);
        TempMonthlyWidget tempMonthlyWidgetObj = realm.where(TempMonthlyWidget.class).equalTo("appwidgetId", appWidgetId).findFirst();

        realm.beginTransaction();
        if (tempMonthlyWidgetObj == null) {
            // データが存在しない場合は新規作成
            tempMonthlyWidgetObj = realm.createObject(TempMonthlyWidget.class, appWidgetId);
        }

        tempMonthlyWidgetObj.setColumnType(columnType);
        realm.commitTransaction();

        RealmUtil.close(realm);
    }

    /**
     * ウィジェットの設定を削除します。
     *
     * @param context       Context
     * @param appWidgetId   AppWidgetID
     */
    private void removeMonthlyWidgetById(Context context, long appWidgetId) {

        // DBの設定を削除する
        Realm realm = RealmUtil.getInstance(context);
        // When the widget never had a row, nothing is deleted and no transaction is opened.
        TempMonthlyWidget tempMonthlyWidgetObj = realm.where(TempMonthlyWidget.class).equalTo("appwidgetId", appWidgetId).findFirst();
        if (tempMonthlyWidgetObj != null) {
            realm.beginTransaction();
            tempMonthlyWidgetObj.deleteFromRealm();
            realm.commitTransaction();
        }

        RealmUtil.close(realm);
    }

    /**
     * ウィジェットのカラムタイプを取得
     *
     * @param context       Context
     * @param appWidgetId   AppWidgetID
     * @return カラムタイプ
     */
    private int getColumnType(Context context, long appWidgetId) {
        // Returns 0 for a widget with no stored row, for example before its first draw.
        int columnType = 0;
        Realm realm = RealmUtil.getInstance(context);
        TempMonthlyWidget tempWidget = realm.where(TempMonthlyWidget.class).equalTo("appwidgetId", appWidgetId).findFirst();

        if (tempWidget != null) {
            columnType = tempWidget.getColumnType();
        }

        RealmUtil.close(realm);
        return columnType;
    }

}
