/*
 * Immutable carrier of the target period type. The calendar activity ignores any value other than
 * 1, 2 or 4.
 */
package jp.co.velbemex.android.elenote2.calendar.event;

/**
 * 表示するカレンダーの切り替え(1:月 2:週 4:年)
 */
public class SwitchCalendarEvent {
    private final int calendarType;

    public SwitchCalendarEvent(int calendarType) {
        this.calendarType = calendarType;
    }

    public int getCalendarType() {
        return calendarType;
    }
}
