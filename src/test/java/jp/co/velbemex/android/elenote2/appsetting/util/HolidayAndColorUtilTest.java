/*
 * Stores holidays and date colors in Realm at UTC midnight, then checks that HolidayUtil and
 * DateColorUtil find them from UTC times and from local-time day ranges. utc and local build
 * midnight of a given day in UTC or in the default zone; HolidayLoadTaskTest reuses utc. The
 * holiday checks also cover switched-off entries, which are listed but do not count as holidays,
 * and the rule that only public holidays make isHolidayLoaded true.
 */
package jp.co.velbemex.android.elenote2.appsetting.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import io.realm.Realm;
import jp.co.velbemex.android.elenote2.appsetting.realm.ColorRealmObject;
import jp.co.velbemex.android.elenote2.appsetting.realm.HolidayRealmObject;
import jp.co.velbemex.android.elenote2.util.RealmUtil;

@RunWith(RobolectricTestRunner.class)
public class HolidayAndColorUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * month is 1-based here and converted to Calendar's 0-based month, so 5 becomes 4. clear()
     * first zeroes every field, so the result is exactly 00:00 UTC of that day.
     */
    public static long utc(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTimeInMillis();
    }

    /**
     * The same as utc, but in the default time zone, for the methods that take local time.
     */
    public static long local(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTimeInMillis();
    }

    /**
     * Each call writes one holiday of year 2026 at UTC midnight in its own transaction, then
     * closes its Realm.
     */
    private void storeHoliday(int month, int day, String title, boolean on, boolean publicHoliday) {
        Realm realm = RealmUtil.getInstance(context);
        realm.beginTransaction();
        HolidayRealmObject holiday = realm.createObject(HolidayRealmObject.class);
        holiday.setDate(utc(2026, month, day));
        holiday.setTitle(title);
        holiday.setIsOn(on);
        holiday.setIsPublicHoliday(publicHoliday);
        realm.commitTransaction();
        RealmUtil.close(realm);
    }

    @Test
    public void holidays() {
        // Nothing is stored yet, so no holidays count as loaded.
        assertFalse(HolidayUtil.isHolidayLoaded(context));
        storeHoliday(5, 5, "こどもの日", true, true);
        storeHoliday(5, 3, "憲法記念日", true, true);
        // Stored as a public holiday that is switched off.
        storeHoliday(5, 4, "みどりの日", false, true);

        // Of the three stored days (5, 3, 4), this local range from day 1 to day 5 returns only
        // days 3 and 4, in date order. The holiday on the end day is left out, and the
        // switched-off one is still listed.
        List<HolidayRealmObject> local = HolidayUtil.getHolidaysFromLocalTime(context, local(2026, 5, 1), local(2026, 5, 5));
        assertEquals(2, local.size());
        assertEquals("憲法記念日", local.get(0).getTitle());
        assertFalse(local.get(1).isOn());
        // The UTC range up to day 6 takes in all three, the switched-off one included.
        assertEquals(3, HolidayUtil.getHolidaysFromUTCtime(context, utc(2026, 5, 1), utc(2026, 5, 6)).size());

        assertTrue(HolidayUtil.isHolidayFromLocaltime(context, local(2026, 5, 5)));
        assertTrue(HolidayUtil.isHolidayFromUTCtime(context, utc(2026, 5, 3)));
        assertFalse(HolidayUtil.isHolidayFromLocaltime(context, local(2026, 5, 6)));
        // List queries return switched-off holidays, but the is-holiday checks do not count them.
        assertFalse("a switched-off holiday", HolidayUtil.isHolidayFromUTCtime(context, utc(2026, 5, 4)));
        // True here because public holidays are stored.
        assertTrue(HolidayUtil.isHolidayLoaded(context));
    }

    @Test
    public void userHolidaysAloneAreNotLoadedHolidays() {
        // A holiday that is on but not public does not count as loaded.
        storeHoliday(6, 1, "記念日", true, false);
        assertFalse(HolidayUtil.isHolidayLoaded(context));
    }

    @Test
    public void dateColors() {
        Realm realm = RealmUtil.getInstance(context);
        realm.beginTransaction();
        // Days 10, 12 and 20 get colors 0xff000001, 0xff000002 and 0xff000003, in that order.
        int[] days = {10, 12, 20};
        for (int i = 0; i < days.length; i++) {
            ColorRealmObject color = realm.createObject(ColorRealmObject.class);
            color.setDate(utc(2026, 3, days[i]));
            color.setColor(0xff000000 + i + 1);
        }
        realm.commitTransaction();
        RealmUtil.close(realm);

        // Returns the colors of days 10 and 12 only, so the color on the end day 20 is left out,
        // as with holidays.
        List<ColorRealmObject> local = DateColorUtil.getColorsFromLocalTime(context, local(2026, 3, 10), local(2026, 3, 20));
        assertEquals(2, local.size());
        assertEquals(0xff000002, local.get(1).getColor());
        assertEquals(3, DateColorUtil.getColorssFromUTCtime(context, utc(2026, 3, 1), utc(2026, 4, 1)).size());
        // An exact day gives its color; a day with no stored color gives 0.
        assertEquals(0xff000003, DateColorUtil.getColorFromUTCtime(context, utc(2026, 3, 20)));
        assertEquals(0, DateColorUtil.getColorFromUTCtime(context, utc(2026, 3, 21)));
    }
}
