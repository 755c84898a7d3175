package jp.co.velbemex.android.elenote2.calendar.view.monthly;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.Calendar;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.calendar.base.CalendarDay;
import jp.co.velbemex.android.elenote2.calendar.util.CalendarViewManager;
import jp.co.velbemex.android.elenote2.calendar.view.CalendarFrame;
import jp.co.velbemex.android.elenote2.calendar.view.CalendarPeriodView;

/**
 * 月表示: 選択中の日を含む月のグリッド(日曜始まり)。日をタップするとその日の日表示を開く。
 */
public class MonthlyPagerView extends CalendarPeriodView {

    public MonthlyPagerView(Context context, CalendarDay defaultDay, CalendarViewManager calendarViewManager) {
        super(context, defaultDay, calendarViewManager);
    }

    public void setSelectCalendarDay(CalendarDay day, boolean smoothScroll) {
        select(day);
    }

    @Override
    protected void showHeader(CalendarFrame frame) {
        frame.setHeaderText(mSelectCalendarDay.getYear(), mSelectCalendarDay.getMonth(), null, null, false);
    }

    @Override
    protected void draw() {
        Calendar start = new CalendarDay(mSelectCalendarDay.getYear(), mSelectCalendarDay.getMonth(), 1).toCalendar();
        int daysInMonth = start.getActualMaximum(Calendar.DAY_OF_MONTH);
        int offset = start.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        start.add(Calendar.DATE, -offset);
        int weeks = (offset + daysInMonth + 6) / 7;
        DayInfo[] infos = loadDays(start, weeks * 7);

        LinearLayout names = row(0);
        Calendar day = (Calendar) start.clone();
        for (int i = 0; i < 7; i++) {
            TextView name = cell(weekdayName(day));
            name.setTextColor(dayTextColor(day, new DayInfo()));
            names.addView(name);
            day.add(Calendar.DATE, 1);
        }
        day = (Calendar) start.clone();
        for (int w = 0; w < weeks; w++) {
            LinearLayout row = row(1);
            for (int i = 0; i < 7; i++) {
                row.addView(dayCell(day, infos[w * 7 + i]));
                day.add(Calendar.DATE, 1);
            }
        }
    }

    private LinearLayout row(float weight) {
        LinearLayout row = new LinearLayout(getContext());
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, weight == 0 ? LayoutParams.WRAP_CONTENT : 0, weight));
        return row;
    }

    private TextView cell(String text) {
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        cell.setLayoutParams(new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        return cell;
    }

    private TextView dayCell(Calendar calendar, DayInfo info) {
        final CalendarDay day = CalendarDay.of(calendar);
        StringBuilder text = new StringBuilder().append(day.getDay());
        if (info.holiday != null) {
            text.append('\n').append(info.holiday);
        }
        if (!info.rokuyo.isEmpty()) {
            text.append('\n').append(info.rokuyo);
        }
        TextView cell = cell(text.toString());
        cell.setTextSize(11);
        cell.setTag(day);
        if (day.equals(mSelectCalendarDay) && info.color == 0) {
            cell.setBackgroundResource(R.color.calendar_selected);
        } else {
            cell.setBackgroundColor(info.color);
        }
        cell.setTextColor(day.getMonth() == mSelectCalendarDay.getMonth()
                ? dayTextColor(calendar, info)
                : ContextCompat.getColor(getContext(), R.color.calendar_other_month));
        cell.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mCalendarViewManager.setSelectCalendarDay(day);
                getCalendarFrame().showDailyFragment(day);
            }
        });
        return cell;
    }
}
