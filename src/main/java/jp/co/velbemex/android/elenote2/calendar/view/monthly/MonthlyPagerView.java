/*
 * Pages by month: draw fills this view with the grid for the selected day's month through
 * addMonthGrid. The header gets that year and month with no subtitle parts and no back button.
 */
package jp.co.velbemex.android.elenote2.calendar.view.monthly;

import android.content.Context;

import java.util.Calendar;

import jp.co.velbemex.android.elenote2.calendar.base.CalendarDay;
import jp.co.velbemex.android.elenote2.calendar.util.CalendarViewManager;
import jp.co.velbemex.android.elenote2.calendar.view.CalendarFrame;
import jp.co.velbemex.android.elenote2.calendar.view.CalendarPeriodView;

/**
 * 月表示: 選択中の日を含む月のグリッド(日曜始まり)。日をタップするとその日の日表示を開く。
 * 横のフリックで前後の月。
 */
public class MonthlyPagerView extends CalendarPeriodView {

    public MonthlyPagerView(Context context, CalendarDay defaultDay, CalendarViewManager calendarViewManager) {
        super(context, defaultDay, calendarViewManager);
    }

    public void setSelectCalendarDay(CalendarDay day, boolean smoothScroll) {
        // smoothScroll goes straight to the base select; the daily and yearly setters have no such
        // flag.
        select(day, smoothScroll);
    }

    @Override
    protected int getPageField() {
        return Calendar.MONTH;
    }

    @Override
    protected void showHeader(CalendarFrame frame) {
        // Both subtitle slots are null, which HeaderView.setCalendar turns into a hidden subtitle.
        frame.setHeaderText(mSelectCalendarDay.getYear(), mSelectCalendarDay.getMonth(), null, null, false);
    }

    @Override
    protected void draw() {
        addMonthGrid(this, mSelectCalendarDay, 11, true);
    }
}
