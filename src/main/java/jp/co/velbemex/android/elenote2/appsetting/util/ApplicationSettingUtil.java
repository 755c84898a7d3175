/*
 * App-wide settings: remembers the last shown calendar view id and the installed version code in
 * preferences, and checks through Realm whether that view saves to Google Calendar.
 */
package jp.co.velbemex.android.elenote2.appsetting.util;

import android.content.Context;
import android.content.pm.PackageManager;

import io.realm.Realm;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.elenote2.viewsetting.realm.CalendarViewRealmObject;
import jp.co.velbemex.android.utillib.PreferenceHelper;

/**
 * アプリ全体の設定
 */
public class ApplicationSettingUtil {
    private static final String KEY_LAST_CALENDAR_VIEW_ID = "last_calendar_view_id";
    private static final String KEY_APPLICATION_VERSION = "application_version";
    public static final long DEFAULT_CALENDAR_VIEW_ID = 1;

    /**
     * 最後に表示したカレンダービューのID
     */
    public static long getLastCalendarViewId(Context context) {
        // Gives 1 when no id has been saved yet.
        return PreferenceHelper.read(context, KEY_LAST_CALENDAR_VIEW_ID, DEFAULT_CALENDAR_VIEW_ID);
    }

    public static void saveLastCalendarViewId(Context context, long id) {
        PreferenceHelper.write(context, KEY_LAST_CALENDAR_VIEW_ID, id);
    }

    /**
     * 表示中のカレンダービューの保存先がGoogleカレンダーか
     */
    public static boolean isSaveLocationGoogle(Context context) {
        Realm realm = RealmUtil.getInstance(context);
        CalendarViewRealmObject calendarView = realm.where(CalendarViewRealmObject.class)
                .equalTo("id", getLastCalendarViewId(context)).findFirst();
        // A view id with no matching record counts as not Google; the value is read before close
        // because a Realm object can't be used once its Realm is closed.
        boolean google = calendarView != null && calendarView.isSaveLocationGoogle();
        RealmUtil.close(realm);
        return google;
    }

    /**
     * 現在のアプリのバージョンを記録する
     */
    public static void saveApplicationVersion(Context context) {
        try {
            // The app's own package is always installed, so NameNotFoundException is rethrown as
            // an unchecked exception.
            int versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            PreferenceHelper.write(context, KEY_APPLICATION_VERSION, versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
