package com.wdullaer.materialdatetimepicker.time;

/**
 * A time of day that a picker starts from. The picker shows hours and minutes only, so the second
 * is not kept.
 */
public class Timepoint {
    private final int hour;
    private final int minute;

    public Timepoint(int hour, int minute, int second) {
        this.hour = hour;
        this.minute = minute;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }
}
