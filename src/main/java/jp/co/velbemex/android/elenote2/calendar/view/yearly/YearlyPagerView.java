/*
 * Pages by year, showing twelve month grids in four rows of three, each titled with its month
 * number. The selected day comes from the manager at construction. The header passes month 0, the
 * value HeaderView.setCalendar treats as year only, with the back button shown.
 */
package jp.co.velbemex.android.elenote2.calendar.view.yearly;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.calendar.base.CalendarDay;
import jp.co.velbemex.android.elenote2.calendar.util.CalendarViewManager;
import jp.co.velbemex.android.elenote2.calendar.view.CalendarFrame;
import jp.co.velbemex.android.elenote2.calendar.view.CalendarPeriodView;

/**
 * 年表示: 選択中の日の年の12か月を、それぞれの日のグリッドで。日をタップするとその日の日表示を開く。
 * 横のフリックで前後の年。
 */
public class YearlyPagerView extends CalendarPeriodView {

    public YearlyPagerView(Context context, CalendarViewManager calendarViewManager) {
        super(context, calendarViewManager.getSelectCalendarDay(), calendarViewManager);
    }

    public void setSelectCalendarDay(CalendarDay day) {
        select(day);
    }

    @Override
    protected int getPageField() {
        return Calendar.YEAR;
    }

    @Override
    protected void showHeader(CalendarFrame frame) {
        frame.setHeaderText(mSelectCalendarDay.getYear(), 0, null, null, true);
    }

    @Override
    protected void draw() {
        for (int r = 0; r < 4; r++) {
            LinearLayout row = new LinearLayout(getContext());
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
            for (int c = 1; c <= 3; c++) {
                // Rows r 0 to 3 and columns c 1 to 3 give months 1 to 12 in reading order; r 2, c
                // 1 is month 7.
                int month = r * 3 + c;
                LinearLayout box = new LinearLayout(getContext());
                box.setOrientation(VERTICAL);
                box.setPadding(4, 0, 4, 0);
                TextView title = new TextView(getContext());
                title.setText(getContext().getString(R.string.calendar_month, month));
                title.setGravity(Gravity.CENTER);
                box.addView(title);
                // Each grid starts from day 1 of its month in the selected year, so it does not
                // depend on the selected day of the month.
                addMonthGrid(box, new CalendarDay(mSelectCalendarDay.getYear(), month, 1), 8, false);
                // Width 0 with weight 1 gives the three boxes equal widths in the row.
                row.addView(box, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            }
        }
    }
}
