/*
 * Schedules and cancels wake-up alarms for notification records through AlarmManager. Every
 * alarm's PendingIntent holds the same launcher intent with the record id as its request code.
 * Because of this, cancelAlarm matches the alarm that registerNotification set for the same
 * record. Records whose time is not later than now are not scheduled.
 */
package jp.co.velbemex.android.elenote2.calendar.notification;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import io.realm.Realm;
import io.realm.RealmResults;
import jp.co.velbemex.android.elenote2.calendar.realm.CalendarNotificationRealmObject;

/**
 * 予定の通知のアラーム。通知1件につき1つ、通知時刻にカレンダーを開く。
 */
public class CalendarAlarmUtils {

    public static void cancelAlarm(Context context, RealmResults<CalendarNotificationRealmObject> notifications) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        for (CalendarNotificationRealmObject notification : notifications) {
            // AlarmManager matches by request code and an equal intent, so a freshly built
            // PendingIntent for the same record cancels the alarm set earlier.
            alarmManager.cancel(createPendingIntent(context, notification));
        }
    }

    /**
     * 通知時刻が過ぎていない通知のアラームを登録する
     */
    public static void registerNotification(Context context, Realm realm, RealmResults<CalendarNotificationRealmObject> notifications) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        long now = System.currentTimeMillis();
        for (CalendarNotificationRealmObject notification : notifications) {
            // Strictly later than now: a time equal to the current millisecond, or past it, is
            // skipped.
            if (notification.getNotificationTime() > now) {
                // RTC_WAKEUP treats the time as wall-clock epoch milliseconds and wakes the device
                // to fire.
                alarmManager.set(AlarmManager.RTC_WAKEUP, notification.getNotificationTime(), createPendingIntent(context, notification));
            }
        }
    }

    private static PendingIntent createPendingIntent(Context context, CalendarNotificationRealmObject notification) {
        // アプリの起動画面(カレンダー)
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // FLAG_UPDATE_CURRENT reuses an existing matching PendingIntent and updates it with this
        // intent. FLAG_IMMUTABLE keeps the system from altering the intent.
        return PendingIntent.getActivity(context, (int) notification.getId(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
