/*
 * Reads holidays stored in Realm. Range queries return every record with start <= date < end,
 * sorted by date. All four fields are copied into unmanaged HolidayRealmObject instances so they
 * stay usable after the Realm is closed. Holiday checks need an exact date match with isOn true,
 * and isHolidayLoaded looks for any enabled public holiday. Local-time variants convert inputs
 * with CalendarUtils.switchLocalTimeToUTC through one shared Calendar and lock on it.
 */
package jp.co.velbemex.android.elenote2.appsetting.util;

import android.content.Context;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import jp.co.velbemex.android.elenote2.appsetting.realm.HolidayRealmObject;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.utillib.datetime.CalendarUtils;

public class HolidayUtil {

    /**
     * Mutable and shared by both local-time methods, so each use sits inside a block synchronized
     * on it.
     */
    private static final Calendar mLocalTimeCalendar = Calendar.getInstance();


    /**
     * Unlike the boolean checks, range results are not filtered on isOn, so disabled and
     * non-public entries are included.
     */
    public static List<HolidayRealmObject> getHolidaysFromLocalTime(Context context, long start, long end) {

        synchronized (mLocalTimeCalendar) {

            mLocalTimeCalendar.setTimeInMillis(start);
            start = CalendarUtils.switchLocalTimeToUTC(mLocalTimeCalendar);
            mLocalTimeCalendar.setTimeInMillis(end);
            end = CalendarUtils.switchLocalTimeToUTC(mLocalTimeCalendar);

            Realm realm = RealmUtil.getInstance(context);
            RealmResults<HolidayRealmObject> results = realm.where(HolidayRealmObject.class).
                    greaterThanOrEqualTo("date", start).
                    lessThan("date", end).
                    findAllSorted("date");

            List<HolidayRealmObject> holidayList = new ArrayList<>();

            for (int i = 0; i < results.size(); i++) {
                HolidayRealmObject h = new HolidayRealmObject();
                h.setTitle(results.get(i).getTitle());
                h.setDate(results.get(i).getDate());
                h.setIsOn(results.get(i).isOn());
                h.setIsPublicHoliday(results.get(i).isPublicHoliday());
                holidayList.add(h);
            }

            RealmUtil.close(realm);

            return holidayList;
        }
    }

    /**
     * Same as getHolidaysFromLocalTime, but the bounds are already in UTC, so there is no
     * conversion or lock.
     */
    public static List<HolidayRealmObject> getHolidaysFromUTCtime(Context context, long start, long end) {

        Realm realm = RealmUtil.getInstance(context);
        RealmResults<HolidayRealmObject> results = realm.where(HolidayRealmObject.class).
                greaterThanOrEqualTo("date", start).
                lessThan("date", end).
                findAllSorted("date");

        List<HolidayRealmObject> holidayList = new ArrayList<>();

        for (int i = 0; i < results.size(); i++) {
            HolidayRealmObject h = new HolidayRealmObject();
            h.setTitle(results.get(i).getTitle());
            h.setDate(results.get(i).getDate());
            h.setIsOn(results.get(i).isOn());
            h.setIsPublicHoliday(results.get(i).isPublicHoliday());
            holidayList.add(h);
        }

        RealmUtil.close(realm);

        return holidayList;
    }

    /**
     * A stored date that differs by even one millisecond does not match, so time must equal the
     * stored value, such as a UTC midnight written by HolidayLoadTask.
     */
    public static boolean isHolidayFromUTCtime(Context context, long time) {

        Realm realm = RealmUtil.getInstance(context);
        HolidayRealmObject holidayRealmObject = realm.where(HolidayRealmObject.class).
                equalTo("date", time).
                equalTo("isOn", true).
                findFirst();
        // Only the null check is used after closing, so no field of the closed object is read.
        RealmUtil.close(realm);

        return !(holidayRealmObject == null);
    }

    public static boolean isHolidayFromLocaltime(Context context, long time) {

        synchronized (mLocalTimeCalendar) {

            mLocalTimeCalendar.setTimeInMillis(time);
            // After conversion, the same exact-match rule as isHolidayFromUTCtime applies.
            time = CalendarUtils.switchLocalTimeToUTC(mLocalTimeCalendar);

            Realm realm = RealmUtil.getInstance(context);

            HolidayRealmObject holidayRealmObject = realm.where(HolidayRealmObject.class).
                    equalTo("date", time).
                    equalTo("isOn", true).
                    findFirst();
            RealmUtil.close(realm);

            return !(holidayRealmObject == null);
        }
    }

    /**
     * True once at least one enabled public holiday exists. HolidayLoadTask's inserts provide one,
     * since new records default both flags to true.
     */
    public static boolean isHolidayLoaded(Context context) {

        Realm realm = RealmUtil.getInstance(context);
        HolidayRealmObject holidayRealmObject = realm.where(HolidayRealmObject.class).
                equalTo("isPublicHoliday", true).
                equalTo("isOn", true).
                findFirst();
        RealmUtil.close(realm);

        return !(holidayRealmObject == null);
    }


}
