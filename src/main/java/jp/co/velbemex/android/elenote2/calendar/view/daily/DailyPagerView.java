/*
 * Shows one day as a large dated label over a line of holiday and rokuyo text, paging by
 * Calendar.DATE. mDayInfo is assigned in draw and showHeader reads its holiday, so showHeader
 * needs draw to have run for the current selected day.
 */
package jp.co.velbemex.android.elenote2.calendar.view.daily;

import android.content.Context;
import android.widget.TextView;

import java.util.Calendar;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.calendar.base.CalendarDay;
import jp.co.velbemex.android.elenote2.calendar.util.CalendarViewManager;
import jp.co.velbemex.android.elenote2.calendar.view.CalendarFrame;
import jp.co.velbemex.android.elenote2.calendar.view.CalendarPeriodView;

/**
 * 日表示: 選択中の日とその祝日・六曜。横のフリックで前後の日。
 */
public class DailyPagerView extends CalendarPeriodView {

    DayInfo mDayInfo;

    public DailyPagerView(Context context, CalendarDay defaultDay, CalendarViewManager calendarViewManager) {
        super(context, defaultDay, calendarViewManager);
    }

    public void setSelectCalendarDay(CalendarDay day) {
        select(day);
    }

    @Override
    protected int getPageField() {
        return Calendar.DATE;
    }

    @Override
    protected void showHeader(CalendarFrame frame) {
        Calendar day = mSelectCalendarDay.toCalendar();
        // In the argument order of HeaderView.setCalendar, the holiday sits in the event-names
        // slot and the formatted day in the day-name slot, with the back button flag true; a null
        // holiday leaves only the day.
        frame.setHeaderText(mSelectCalendarDay.getYear(), mSelectCalendarDay.getMonth(), mDayInfo.holiday,
                getContext().getString(R.string.calendar_day, mSelectCalendarDay.getMonth(),
                        mSelectCalendarDay.getDay(), weekdayName(day)), true);
    }

    @Override
    protected void draw() {
        Calendar day = mSelectCalendarDay.toCalendar();
        // loadDays is asked for a single day, so index 0 is its only entry.
        mDayInfo = loadDays(day, 1, true)[0];
        TextView date = new TextView(getContext());
        date.setTextSize(32);
        date.setText(getContext().getString(R.string.calendar_day, mSelectCalendarDay.getMonth(),
                mSelectCalendarDay.getDay(), weekdayName(day)));
        date.setTextColor(dayTextColor(day, mDayInfo));
        date.setBackgroundColor(mDayInfo.color);
        date.setPadding(16, 0, 16, 0);
        addView(date);
        TextView names = new TextView(getContext());
        names.setPadding(16, 0, 16, 0);
        // Without a holiday this yields only the rokuyo, because trim drops the two leading
        // spaces.
        names.setText(((mDayInfo.holiday == null ? "" : mDayInfo.holiday) + "  " + mDayInfo.rokuyo).trim());
        addView(names);
    }
}
