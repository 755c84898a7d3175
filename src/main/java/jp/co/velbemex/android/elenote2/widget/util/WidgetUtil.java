/*
 * Shared helpers for the home-screen widgets. They schedule and cancel daily alarms for the three
 * calendar widgets, queue drawing jobs through JobScheduler or FirebaseJobDispatcher, and convert
 * transparency percents into alpha. They also step through Calendar weekdays and find the start of
 * a week. drawDays builds a calendar grid into RemoteViews, combining the color, weekday and
 * holiday helpers with the private cell builders at the end.
 */
package jp.co.velbemex.android.elenote2.widget.util;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.widget.RemoteViews;

import androidx.core.content.ContextCompat;

import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.firebase.jobdispatcher.GooglePlayDriver;
import com.firebase.jobdispatcher.JobService;

import io.realm.Realm;

import java.util.Calendar;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.appsetting.util.HolidayUtil;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.elenote2.widget.calendar.entity.TempWeeklyWidget;
import jp.co.velbemex.android.elenote2.widget.calendar.monthly.MonthlyCalendarWidget;
import jp.co.velbemex.android.elenote2.widget.calendar.timetable.TimetableWidget;
import jp.co.velbemex.android.elenote2.widget.calendar.weekly.WeeklyCalendarWidget;
import jp.co.velbemex.android.elenote2.widget.constants.WidgetWeeklyConstants;

/**
 * ウィジェット共通の処理(定期更新のアラーム、描画ジョブの登録、色と曜日の変換)
 */
public class WidgetUtil {

    /** 定期更新のアラームを登録するカレンダーウィジェット */
    private static final Class<?>[] CALENDAR_WIDGETS = {
            MonthlyCalendarWidget.class, WeeklyCalendarWidget.class, TimetableWidget.class};

    /**
     * 日付が変わるたびに、指定のアクションを指定のウィジェットへ送るアラームを登録する(同じ送り先なら置き換え)
     */
    public static void registerAlarm(Context context, String action, Class<?> receiverClass) {
        // The first trigger is tomorrow at 00:00:00.000 local time. For example, a call at 15:30
        // on the 4th first fires at 00:00 on the 5th, and Calendar handles any month or year
        // rollover from the add.
        Calendar midnight = Calendar.getInstance();
        midnight.add(Calendar.DAY_OF_MONTH, 1);
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // RTC does not wake the device, and inexact repeating lets the system batch alarms, so an
        // update can arrive after midnight. Registering again with the same action and class
        // replaces the alarm, because the PendingIntent matches.
        alarmManager.setInexactRepeating(AlarmManager.RTC, midnight.getTimeInMillis(),
                AlarmManager.INTERVAL_DAY, alarmIntent(context, action, receiverClass));
    }

    /**
     * カレンダーウィジェットが一つも残っていなければ、アラームを解除する
     */
    public static void unregisterAlarmIfNeeded(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (Class<?> widget : CALENDAR_WIDGETS) {
            // If any instance of any listed widget remains, every alarm is kept.
            if (manager.getAppWidgetIds(new ComponentName(context, widget)).length > 0) {
                return;
            }
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        for (Class<?> widget : CALENDAR_WIDGETS) {
            // Cancel only works on a matching PendingIntent, meaning the same action and class. So
            // only alarms that were registered with ACTION_WIDGET_UPDATE_ALL are cancelled here.
            alarmManager.cancel(alarmIntent(context,
                    WidgetWeeklyConstants.ACTION_WIDGET_UPDATE_ALL, widget));
        }
    }

    private static PendingIntent alarmIntent(Context context, String action, Class<?> receiverClass) {
        Intent intent = new Intent(action).setClass(context, receiverClass);
        // Request code 0 is shared, so alarms are told apart only by action and class.
        // FLAG_IMMUTABLE states the mutability that Android 12 requires.
        return PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * 描画ジョブ(JobService)をすぐに実行するよう登録する。同じIDの未実行のジョブは置き換える
     */
    public static void startForegroundServiceNew(Context context, int jobId, ComponentName service, PersistableBundle extras) {
        // An override deadline of 0 lets the job run at once, without waiting for constraints.
        // Scheduling an ID that is already in use replaces that job, so each caller needs a
        // distinct jobId.
        JobInfo job = new JobInfo.Builder(jobId, service)
                .setExtras(extras)
                .setOverrideDeadline(0)
                .build();
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        scheduler.schedule(job);
    }

    /**
     * 描画ジョブ(firebaseのSimpleJobService)をジョブディスパッチャに登録する
     */
    @SuppressWarnings("unchecked")
    public static void startForegroundService(Context context, Class<?> service, Bundle extras) {
        FirebaseJobDispatcher dispatcher = new FirebaseJobDispatcher(new GooglePlayDriver(context));
        // The tag is the service class name plus the appwidgetId extra, where getInt gives 0 if
        // the extra is absent. The cast is unchecked, so service must be a JobService subclass.
        dispatcher.schedule(dispatcher.newJobBuilder()
                .setService((Class<? extends JobService>) service)
                .setTag(service.getName() + extras.getInt("appwidgetId"))
                .setExtras(extras)
                .build());
    }

    /**
     * WEEKLYウィジェットの高さの種類(未登録なら0)
     */
    public static int getHeightTypeOfWeekly(Context context, int appWidgetId) {
        Realm realm = RealmUtil.getInstance(context);
        TempWeeklyWidget widget = realm.where(TempWeeklyWidget.class)
                .equalTo(WidgetWeeklyConstants.COLUMN_APP_WIDGET_ID, appWidgetId).findFirst();
        // The height type is copied before the Realm is closed, because the managed object can't
        // be read afterwards.
        int heightType = widget == null ? 0 : widget.getHeightType();
        RealmUtil.close(realm);
        return heightType;
    }

    /**
     * 透明度(%)を色に反映する
     */
    public static int getTransMixedColor(int transparency, int color) {
        // The RGB channels are kept and only alpha is replaced. For example, transparency 40 on
        // any color gives alpha 153.
        return Color.argb(convertToBase255(transparency), Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * 透明度(%、0で不透明)をアルファ値(0〜255)に変換する
     */
    public static int convertToBase255(int transparency) {
        // Integer division truncates: 0 gives 255, 20 gives 204, 80 gives 51 and 100 gives 0.
        // Inputs outside 0 to 100 give results outside 0 to 255.
        return 255 * (100 - transparency) / 100;
    }

    /**
     * 曜日(Calendar.SUNDAY〜SATURDAY)の表示名
     */
    public static String getDayOfTheWeekStr(Context context, int dayOfTheWeek) {
        // The index is dayOfTheWeek minus 1, so the string array has to list Sunday through
        // Saturday in that order.
        return context.getResources().getStringArray(R.array.widget_day_of_the_week)[dayOfTheWeek - Calendar.SUNDAY];
    }

    /**
     * 次の曜日(土曜の次は日曜)
     */
    public static int getNextDayOfTheWeek(int dayOfTheWeek) {
        // Calendar numbers the days from Sunday (1) to Saturday (7), so only Saturday wraps
        // around.
        return dayOfTheWeek == Calendar.SATURDAY ? Calendar.SUNDAY : dayOfTheWeek + 1;
    }

    /**
     * Android 12以降で必要なPendingIntentの可変フラグ
     */
    public static int getMutableIntentFlag() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0;
    }

    /**
     * timeMillisの日を含む週の初日(startDowの曜日、範囲外なら日曜)の0時
     */
    public static Calendar getWeekStart(long timeMillis, int startDow) {
        // Out-of-range input falls back to Sunday, which also keeps the loop below from running
        // forever.
        if (startDow < Calendar.SUNDAY || startDow > Calendar.SATURDAY) {
            startDow = Calendar.SUNDAY;
        }
        // The calculation uses the default time zone and locale.
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(timeMillis);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        // The loop steps back at most six days. For example, a Wednesday (4) with startDow Monday
        // (2) goes back two days.
        while (day.get(Calendar.DAY_OF_WEEK) != startDow) {
            day.add(Calendar.DAY_OF_MONTH, -1);
        }
        return day;
    }

    /**
     * カレンダー型ウィジェットの背景、曜日の行と、firstから週数分の日付を描く。
     * 今日には印を付け、日曜と祝日(オンのもの)は赤、土曜は青、monthの月(0〜11、-1なら指定なし)以外の日は灰色。
     */
    public static void drawDays(Context context, RemoteViews views, Calendar first, int weeks, int month, int transparency) {
        // The background is white1, with the transparency applied as alpha.
        views.setInt(R.id.calendar_entire, "setBackgroundColor",
                getTransMixedColor(transparency, ContextCompat.getColor(context, R.color.white1)));
        // addView appends, so both containers are cleared first. Without this, a redraw would
        // stack new rows under the old ones.
        views.removeAllViews(R.id.ll_dow);
        views.removeAllViews(R.id.ll_days);

        RemoteViews dowRow = new RemoteViews(context.getPackageName(), R.layout.widget_calendar_row);
        // The header starts on first's weekday, so its columns line up with the date grid whatever
        // the start day is.
        int dow = first.get(Calendar.DAY_OF_WEEK);
        for (int i = 0; i < 7; i++) {
            dowRow.addView(R.id.ll_week, dayCell(context, getDayOfTheWeekStr(context, dow), dayColor(context, dow, false)));
            dow = getNextDayOfTheWeek(dow);
        }
        views.addView(R.id.ll_dow, dowRow);

        Calendar today = Calendar.getInstance();
        // A clone is used so that stepping forward does not change the caller's first.
        Calendar day = (Calendar) first.clone();
        for (int week = 0; week < weeks; week++) {
            RemoteViews row = new RemoteViews(context.getPackageName(), R.layout.widget_calendar_row);
            for (int i = 0; i < 7; i++) {
                // The other-month gray takes precedence over weekend and holiday colors. month is
                // 0-based like Calendar.MONTH, and with -1 every day is colored by weekday and
                // holiday.
                int color = month >= 0 && day.get(Calendar.MONTH) != month
                        ? ContextCompat.getColor(context, R.color.widget_other_month)
                        : dayColor(context, day.get(Calendar.DAY_OF_WEEK),
                        HolidayUtil.isHolidayFromLocaltime(context, day.getTimeInMillis()));
                RemoteViews cell = dayCell(context, String.valueOf(day.get(Calendar.DAY_OF_MONTH)), color);
                // The check compares year and day of year, so the time of day never matters for
                // the today mark.
                if (day.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                        && day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)) {
                    cell.setInt(R.id.tv_day, "setBackgroundResource", R.drawable.widget_today);
                }
                row.addView(R.id.ll_week, cell);
                // After all rows, the loop has moved weeks × 7 days. For example, 6 weeks covers
                // 42 days.
                day.add(Calendar.DAY_OF_MONTH, 1);
            }
            views.addView(R.id.ll_days, row);
        }
    }

    private static RemoteViews dayCell(Context context, String text, int color) {
        RemoteViews cell = new RemoteViews(context.getPackageName(), R.layout.widget_calendar_day);
        cell.setTextViewText(R.id.tv_day, text);
        cell.setTextColor(R.id.tv_day, color);
        return cell;
    }

    private static int dayColor(Context context, int dayOfTheWeek, boolean holiday) {
        // The holiday check comes first, so a holiday on a Saturday gets the Sunday color. The
        // header row always passes false.
        if (holiday || dayOfTheWeek == Calendar.SUNDAY) {
            return ContextCompat.getColor(context, R.color.color49);
        } else if (dayOfTheWeek == Calendar.SATURDAY) {
            return ContextCompat.getColor(context, R.color.color48);
        }
        return ContextCompat.getColor(context, R.color.gray12);
    }
}
