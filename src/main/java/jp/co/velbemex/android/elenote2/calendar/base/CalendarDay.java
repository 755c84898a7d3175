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
}
