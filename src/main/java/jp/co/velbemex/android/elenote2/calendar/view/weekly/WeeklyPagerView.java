/*
 * Lists the seven days of the selected day's Sunday-start week as equal-height rows, paging by
 * Calendar.WEEK_OF_YEAR. draw steps back to Sunday and loads seven DayInfo entries from there. It
 * then walks the same Calendar forward one day per row so each label and colour matches its entry.
 */
package jp.co.velbemex.android.elenote2.calendar.view.weekly;

import android.content.Context;
import android.widget.TextView;

import java.util.Calendar;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.calendar.base.CalendarDay;
import jp.co.velbemex.android.elenote2.calendar.util.CalendarViewManager;
import jp.co.velbemex.android.elenote2.calendar.view.CalendarFrame;
import jp.co.velbemex.android.elenote2.calendar.view.CalendarPeriodView;

/**
 * 週表示: 選択中の日を含む週(日曜始まり)の7日を1行ずつ。横のフリックで前後の週。
 */
public class WeeklyPagerView extends CalendarPeriodView {

    public WeeklyPagerView(Context context, CalendarDay defaultDay, CalendarViewManager calendarViewManager) {
        super(context, defaultDay, calendarViewManager);
    }

    public void setSelectCalendarDay(CalendarDay day, boolean smoothScroll) {
        select(day, smoothScroll);
    }

    @Override
    protected int getPageField() {
        return Calendar.WEEK_OF_YEAR;
    }

    @Override
    protected void showHeader(CalendarFrame frame) {
        // The header uses the selected day's year and month, not the week's first day, so a week
        // spanning two months shows the selected day's month.
        frame.setHeaderText(mSelectCalendarDay.getYear(), mSelectCalendarDay.getMonth(), null, null, false);
    }

    @Override
    protected void draw() {
        Calendar day = mSelectCalendarDay.toCalendar();
        // SUNDAY is 1, so a Wednesday (4) moves back 3 days and a Sunday stays put.
        day.add(Calendar.DATE, Calendar.SUNDAY - day.get(Calendar.DAY_OF_WEEK));
        DayInfo[] infos = loadDays(day, 7, true);
        for (DayInfo info : infos) {
            // Calendar.MONTH is zero-based, hence the +1 for the month shown.
            StringBuilder text = new StringBuilder(getContext().getString(R.string.calendar_day,
                    day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH), weekdayName(day)));
            if (info.holiday != null) {
                text.append("  ").append(info.holiday);
            }
            text.append("  ").append(info.rokuyo);
            TextView row = new TextView(getContext());
            row.setText(text.toString().trim());
            row.setTextColor(dayTextColor(day, info));
            row.setBackgroundColor(info.color);
            row.setPadding(16, 0, 16, 0);
            // Height 0 with weight 1 splits the view's height evenly across the seven rows.
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
            day.add(Calendar.DATE, 1);
        }
    }
}
