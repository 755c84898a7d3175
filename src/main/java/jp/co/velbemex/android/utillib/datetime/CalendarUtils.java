package jp.co.velbemex.android.utillib.datetime;

import java.util.Calendar;

/**
 * 日時の変換
 */
public class CalendarUtils {

    /**
     * ローカル時刻の日時を、同じ日時のUTCの時刻に変換する
     */
    public static long switchLocalTimeToUTC(Calendar localTime) {
        long time = localTime.getTimeInMillis();
        return time + localTime.getTimeZone().getOffset(time);
    }
}
