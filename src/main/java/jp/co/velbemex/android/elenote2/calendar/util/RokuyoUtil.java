/*
 * Looks up the per-day rokuyo strings stored in Realm, keyed by the UTC millisecond field
 * "utcDate", either over a range or for a single date. The local-time variants first convert their
 * inputs with CalendarUtils.switchLocalTimeToUTC through one shared static Calendar. Every method
 * therefore holds that Calendar's monitor for its whole body. Each call opens its own Realm
 * instance, copies the strings out and closes it before returning.
 */
package jp.co.velbemex.android.elenote2.calendar.util;

import android.content.Context;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Calendar;

import jp.co.velbemex.android.elenote2.calendar.realm.RokuyoRealmObject;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.utillib.datetime.CalendarUtils;

public class RokuyoUtil {

    /**
     * Shared and mutated by setTimeInMillis, so it is only touched while its monitor is held; two
     * threads converting at once would otherwise read each other's time.
     */
    private static final Calendar mLocalTimeCalendar = Calendar.getInstance();

    public final static String[] getRokuyoListFromLocalTime(Context context, final long startDateTime, final long endDateTime) {
        String[] rokuyoList = new String[0];
        synchronized (mLocalTimeCalendar) {
            mLocalTimeCalendar.setTimeInMillis(startDateTime);
            long startUTC = CalendarUtils.switchLocalTimeToUTC(mLocalTimeCalendar);
            mLocalTimeCalendar.setTimeInMillis(endDateTime);
            long endUTC = CalendarUtils.switchLocalTimeToUTC(mLocalTimeCalendar);

            Realm realm = RealmUtil.getInstance(context);

            // The range is half-open: a row at startUTC is included and a row at endUTC is not, so
            // a range of one whole day returns that day alone.
            RealmResults<RokuyoRealmObject> realmResults = realm.where(RokuyoRealmObject.class)
                    .greaterThanOrEqualTo("utcDate", startUTC)
                    .lessThan("utcDate", endUTC)
                    .findAll();
            // Strings are copied into a plain array so the result stays usable after the Realm
            // closes; no matching rows gives a zero-length array.
            rokuyoList = new String[realmResults.size()];
            for (int i=0; i < realmResults.size(); i++) {
                rokuyoList[i] = realmResults.get(i).getRokuyo();
            }
            RealmUtil.close(realm);
        }

        return rokuyoList;
    }

    public final static String[] getRokuyoListFromUTCTime(Context context, final long startDateTime, final long endDateTime) {
        String[] rokuyoList = new String[0];
        // This method never touches the Calendar but still locks on it, so all Realm lookups in
        // this class run one at a time.
        synchronized (mLocalTimeCalendar) {
            Realm realm = RealmUtil.getInstance(context);

            RealmResults<RokuyoRealmObject> realmResults = realm.where(RokuyoRealmObject.class)
                    .greaterThanOrEqualTo("utcDate", startDateTime)
                    .lessThan("utcDate", endDateTime)
                    .findAll();
            rokuyoList = new String[realmResults.size()];
            for (int i=0; i < realmResults.size(); i++) {
                rokuyoList[i] = realmResults.get(i).getRokuyo();
            }
            RealmUtil.close(realm);
        }

        return rokuyoList;
    }

    public static String getRokuyoFromLocalTime(Context context, final long dateLocalTime) {
        String rokuyo = "";
        synchronized (mLocalTimeCalendar) {
            mLocalTimeCalendar.setTimeInMillis(dateLocalTime);
            long date = CalendarUtils.switchLocalTimeToUTC(mLocalTimeCalendar);

            Realm realm = RealmUtil.getInstance(context);

            // Exact match, so dateLocalTime must convert to the same instant that is stored, such
            // as the start of the day.
            RokuyoRealmObject realmResult = realm.where(RokuyoRealmObject.class)
                    .equalTo("utcDate", date)
                    .findFirst();

            // No stored row for that instant leaves the empty string as the result.
            if (realmResult != null) {
                rokuyo = realmResult.getRokuyo();
            }

            RealmUtil.close(realm);
        }

        return rokuyo;
    }
}
