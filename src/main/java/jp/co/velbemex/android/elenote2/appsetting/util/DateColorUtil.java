/*
 * Reads per-date color values from Realm. Range queries return records with start <= date < end,
 * sorted by date. Results are copied into unmanaged ColorRealmObject instances before the Realm is
 * closed, so callers can keep reading them. The local-time variant first converts both bounds with
 * CalendarUtils.switchLocalTimeToUTC through one shared Calendar, which is why it runs inside a
 * lock on that Calendar.
 */
package jp.co.velbemex.android.elenote2.appsetting.util;

import android.content.Context;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import jp.co.velbemex.android.elenote2.appsetting.realm.ColorRealmObject;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.utillib.datetime.CalendarUtils;

public class DateColorUtil {

    /**
     * Only getColorsFromLocalTime uses this. Calendar is mutable, so that use is guarded by
     * synchronizing on it.
     */
    private static final Calendar mLocalTimeCalendar = Calendar.getInstance();


    public static List<ColorRealmObject> getColorsFromLocalTime(Context context, long start, long end) {

        synchronized (mLocalTimeCalendar) {

            mLocalTimeCalendar.setTimeInMillis(start);
            start = CalendarUtils.switchLocalTimeToUTC(mLocalTimeCalendar);
            mLocalTimeCalendar.setTimeInMillis(end);
            end = CalendarUtils.switchLocalTimeToUTC(mLocalTimeCalendar);

            Realm realm = RealmUtil.getInstance(context);
            RealmResults<ColorRealmObject> results = realm.where(ColorRealmObject.class).
                    greaterThanOrEqualTo("date", start).
                    lessThan("date", end).
                    findAllSorted("date");

            List<ColorRealmObject> colorList = new ArrayList<>();

            // Each result is copied field by field because managed Realm objects can no longer be
            // read once their Realm is closed below.
            for (int i = 0; i < results.size(); i++) {
                ColorRealmObject c = new ColorRealmObject();
                c.setDate(results.get(i).getDate());
                c.setColor(results.get(i).getColor());
                colorList.add(c);
            }

            RealmUtil.close(realm);

            return colorList;
        }
    }

    /**
     * Runs the same query as getColorsFromLocalTime, but the bounds are already in UTC, so no
     * conversion or lock is needed.
     */
    public static List<ColorRealmObject> getColorssFromUTCtime(Context context, long start, long end) {

        Realm realm = RealmUtil.getInstance(context);
        RealmResults<ColorRealmObject> results = realm.where(ColorRealmObject.class).
                greaterThanOrEqualTo("date", start).
                lessThan("date", end).
                findAllSorted("date");

        List<ColorRealmObject> colorList = new ArrayList<>();

        for (int i = 0; i < results.size(); i++) {
            ColorRealmObject c = new ColorRealmObject();
            c.setDate(results.get(i).getDate());
            c.setColor(results.get(i).getColor());
            colorList.add(c);
        }

        RealmUtil.close(realm);

        return colorList;
    }

    /**
     * Needs an exact date match and returns 0 when none exists. The color is read before the Realm
     * is closed.
     */
    public static int getColorFromUTCtime(Context context, long time) {

        Realm realm = RealmUtil.getInstance(context);

        ColorRealmObject colorRealmObject = realm.where(ColorRealmObject.class).
                equalTo("date", time).
                findFirst();
        int color = 0;
        if (colorRealmObject != null) {
            color = colorRealmObject.getColor();
        }

        RealmUtil.close(realm);

        return color;
    }
}
