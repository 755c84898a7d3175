/*
 * Immutable date value with a 1-based month. It converts to and from java.util.Calendar by adding
 * or subtracting one on Calendar's 0-based MONTH. equals and hashCode use all three fields, so
 * instances work as map keys and in selected-day comparisons.
 */
package jp.co.velbemex.android.elenote2.calendar.base;

import java.util.Calendar;

/**
 * カレンダーの1日(年、月(1〜12)、日)
 */
public class CalendarDay {
    private final int year;
    private final int month;
    private final int day;

    public CalendarDay(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public static CalendarDay today() {
        Calendar calendar = Calendar.getInstance();
        return new CalendarDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    /**
     * この日の0時(ローカル時刻)
     */
    public Calendar toCalendar() {
        Calendar calendar = Calendar.getInstance();
        // clear() drops the current time, so the result is midnight; without it the hours, minutes
        // and milliseconds of now would remain.
        calendar.clear();
        // Calendar is lenient by default, so out-of-range values roll over: month 13 becomes
        // January of the next year.
        calendar.set(year, month - 1, day);
        return calendar;
    }

    public static CalendarDay of(Calendar calendar) {
        return new CalendarDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CalendarDay)) {
            return false;
        }
        CalendarDay other = (CalendarDay) o;
        return year == other.year && month == other.month && day == other.day;
    }

    @Override
    public int hashCode() {
        // Packs the fields so that valid dates (month below 13, day below 32) get distinct hashes.
        // For 2024-03-05: (2024×13+3)×32+5 = 842085.
        return (year * 13 + month) * 32 + day;
    }
}
