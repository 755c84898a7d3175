/*
 * Draws one weekly widget: it reads week count, start day and transparency from that widget's
 * Realm config, finds the start of the week holding timeMillis, and fills the title and one or two
 * rows of days through WidgetUtil before pushing the RemoteViews.
 */
package jp.co.velbemex.android.elenote2.widget.calendar.weekly;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import io.realm.Realm;

import java.util.Calendar;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.elenote2.widget.constants.WidgetWeeklyConstants;
import jp.co.velbemex.android.elenote2.widget.setting.entity.WeeklyWidgetConfig;
import jp.co.velbemex.android.elenote2.widget.util.WidgetUtil;

/**
 * 週間カレンダー(設定により1週または2週)をウィジェットに描画する
 */
public class WeeklyCalendarWidgetDrawer {

    private final Context mContext;

    public WeeklyCalendarWidgetDrawer(Context context) {
        mContext = context;
    }

    /**
     * timeMillisの日を含む週から描画する。設定がなければ既定(1週、日曜始まり、不透明)で描く。
     *
     * @return 描画できた場合はtrue
     */
    public boolean updateWidget(int appWidgetId, long timeMillis) {
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            return false;
        }
        int weeks = 1;
        int startDow = Calendar.SUNDAY;
        int transparency = 0;
        Realm realm = RealmUtil.getInstance(mContext);
        WeeklyWidgetConfig config = realm.where(WeeklyWidgetConfig.class)
                .equalTo(WidgetWeeklyConstants.COLUMN_APP_WIDGET_ID, appWidgetId).findFirst();
        if (config != null) {
            // Any show type other than SHOW_TYPE_2WEEK draws a single week.
            weeks = config.getShowWeekType() == WidgetWeeklyConstants.SHOW_TYPE_2WEEK ? 2 : 1;
            startDow = config.getStartDow();
            transparency = config.getTransparency();
        }
        // Values are copied out first because the managed config cannot be read once the realm is
        // closed.
        RealmUtil.close(realm);

        Calendar first = WidgetUtil.getWeekStart(timeMillis, startDow);
        RemoteViews views = new RemoteViews(mContext.getPackageName(), R.layout.widget_weekly_calendar);
        // The title uses the first shown day's year and month, so a week running from one month
        // into the next is titled with the earlier one.
        views.setTextViewText(R.id.tv_title, mContext.getString(R.string.widget_title_month,
                first.get(Calendar.YEAR), first.get(Calendar.MONTH) + 1));
        WidgetUtil.drawDays(mContext, views, first, weeks, -1, transparency);

        AppWidgetManager.getInstance(mContext).updateAppWidget(appWidgetId, views);
        return true;
    }
}
