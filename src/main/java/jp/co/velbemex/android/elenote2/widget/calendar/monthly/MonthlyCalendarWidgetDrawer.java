/*
 * Builds and pushes the RemoteViews for one monthly widget: it reads that widget's start day and
 * transparency from Realm, works out the grid for the month holding timeMillis, fills in the title
 * and day cells through WidgetUtil, and wires the prev and next buttons to broadcasts sent to
 * MonthlyCalendarWidget.
 */
package jp.co.velbemex.android.elenote2.widget.calendar.monthly;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import io.realm.Realm;

import java.util.Calendar;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.elenote2.widget.constants.WidgetMonthlyConstants;
import jp.co.velbemex.android.elenote2.widget.setting.entity.MonthlyWidgetConfig;
import jp.co.velbemex.android.elenote2.widget.util.WidgetUtil;

/**
 * 月間カレンダーをウィジェットに描画する
 */
public class MonthlyCalendarWidgetDrawer {

    private final Context mContext;

    public MonthlyCalendarWidgetDrawer(Context context) {
        mContext = context;
    }

    /**
     * timeMillisの月を描画する。設定がなければ既定(日曜始まり、不透明)で描く。
     *
     * @return 描画できた場合はtrue
     */
    public boolean updateWidget(int appWidgetId, long timeMillis) {
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            return false;
        }
        int startDow = Calendar.SUNDAY;
        int transparency = 0;
        // Settings are copied into locals before the realm is closed, since a managed config
        // cannot be read after closing.
        Realm realm = RealmUtil.getInstance(mContext);
        MonthlyWidgetConfig config = realm.where(MonthlyWidgetConfig.class).equalTo("appwidgetId", appWidgetId).findFirst();
        if (config != null) {
            startDow = config.getStartDow();
            transparency = config.getTransparency();
        }
        RealmUtil.close(realm);

        Calendar month = Calendar.getInstance();
        month.setTimeInMillis(timeMillis);
        // Moving to the 1st makes month mark the first day, from which the first shown date and
        // the leading blank count are derived.
        month.set(Calendar.DAY_OF_MONTH, 1);
        Calendar first = WidgetUtil.getWeekStart(month.getTimeInMillis(), startDow);
        // Days shown before the 1st: if first is a Sunday (1) and the 1st is a Wednesday (4), (4 -
        // 1 + 7) % 7 = 3.
        int leading = (month.get(Calendar.DAY_OF_WEEK) - first.get(Calendar.DAY_OF_WEEK) + 7) % 7;
        // Rounds up to whole weeks: 3 leading days plus 31 gives (3 + 31 + 6) / 7 = 5 rows, while
        // 6 leading plus 31 gives 6.
        int weeks = (leading + month.getActualMaximum(Calendar.DAY_OF_MONTH) + 6) / 7;

        RemoteViews views = new RemoteViews(mContext.getPackageName(), R.layout.widget_monthly_calendar);
        views.setTextViewText(R.id.tv_title, mContext.getString(R.string.widget_title_month,
                month.get(Calendar.YEAR), month.get(Calendar.MONTH) + 1));
        // Passes the month index here, where the weekly drawer passes -1.
        WidgetUtil.drawDays(mContext, views, first, weeks, month.get(Calendar.MONTH), transparency);
        views.setOnClickPendingIntent(R.id.btn_prev, pageIntent(appWidgetId, WidgetMonthlyConstants.MONTHLY_PREV));
        views.setOnClickPendingIntent(R.id.btn_next, pageIntent(appWidgetId, WidgetMonthlyConstants.MONTHLY_NEXT));

        AppWidgetManager.getInstance(mContext).updateAppWidget(appWidgetId, views);
        return true;
    }

    private PendingIntent pageIntent(int appWidgetId, String action) {
        Intent intent = new Intent(action).setClass(mContext, MonthlyCalendarWidget.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // The request code is the widget id, so each widget keeps its own PendingIntent; prev and
        // next differ by action, so they stay distinct too.
        return PendingIntent.getBroadcast(mContext, appWidgetId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
