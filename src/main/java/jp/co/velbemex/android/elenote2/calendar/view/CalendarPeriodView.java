/*
 * Base LinearLayout for the month, week, day and year pages. It keeps its selected day in step
 * with the shared CalendarViewManager and rebuilds its children through the subclass draw() on
 * every selection or redraw event. While visible, it pushes the header to the nearest
 * CalendarFrame ancestor. A horizontal fling moves one page along the subclass's Calendar field
 * and slides the new content in. Helpers load per-day holiday, colour and rokuyo data in one pass
 * and build a Sunday-first month grid whose day cells open the daily page.
 */
package jp.co.velbemex.android.elenote2.calendar.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import de.greenrobot.event.EventBus;
import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.appsetting.realm.ColorRealmObject;
import jp.co.velbemex.android.elenote2.appsetting.realm.HolidayRealmObject;
import jp.co.velbemex.android.elenote2.appsetting.util.DateColorUtil;
import jp.co.velbemex.android.elenote2.appsetting.util.HolidayUtil;
import jp.co.velbemex.android.elenote2.calendar.base.CalendarDay;
import jp.co.velbemex.android.elenote2.calendar.event.CalendarInvalidateEvent;
import jp.co.velbemex.android.elenote2.calendar.util.CalendarViewManager;
import jp.co.velbemex.android.elenote2.calendar.util.RokuyoUtil;
import jp.co.velbemex.android.elenote2.viewsetting.realm.CalendarViewDisplaySettingRealmObject;
import jp.co.velbemex.android.utillib.datetime.CalendarUtils;

/**
 * 月・週・日・年の各表示に共通する部分: 選択中の日、横のフリックでの前後のページ、ヘッダーの更新、
 * 再描画イベント、日ごとの祝日・色・六曜、月のグリッド
 */
public abstract class CalendarPeriodView extends LinearLayout {

    /** 1日分の表示内容 */
    public static class DayInfo {
        /**
         * Null when the day has no enabled holiday or holidays are hidden.
         */
        public String holiday;
        /**
         * Background colour; Color.TRANSPARENT when the date has no colour record.
         */
        public int color;
        /**
         * Starts empty, not null, so the grid's isEmpty check needs no null test.
         */
        public String rokuyo = "";
    }

    protected final CalendarViewManager mCalendarViewManager;
    /**
     * The view's own copy of the day; select writes it and the manager's day together.
     */
    protected CalendarDay mSelectCalendarDay;
    private final GestureDetector mGestureDetector;

    protected CalendarPeriodView(Context context, CalendarDay day, CalendarViewManager calendarViewManager) {
        super(context);
        setOrientation(VERTICAL);
        mCalendarViewManager = calendarViewManager;
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Mostly vertical flings are left to other handlers. For example, velocityX 800
                // with velocityY 1200 is ignored.
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                // 左へのフリックで次、右へのフリックで前のページ
                Calendar page = mSelectCalendarDay.toCalendar();
                // A negative velocityX is a leftward fling and adds one page. On a page whose
                // field is Calendar.MONTH, moving from 31 January gives the last day of February,
                // because add clamps the day of the month.
                page.add(getPageField(), velocityX < 0 ? 1 : -1);
                select(CalendarDay.of(page), true);
                return true;
            }
        });
        // Runs in the constructor, so the subclass draw() first runs before the subclass's own
        // field initializers and constructor body have run.
        select(day);
    }

    /** 1ページの長さ(Calendar のフィールド: 月・週・日・年) */
    protected abstract int getPageField();

    /** 選択中の日の期間を描く */
    protected abstract void draw();

    /** 選択中の日の期間をヘッダーに出す */
    protected abstract void showHeader(CalendarFrame frame);

    /**
     * Every selection change passes through here, updating the view, the manager and the drawn
     * content together.
     */
    protected void select(CalendarDay day) {
        mSelectCalendarDay = day;
        mCalendarViewManager.setSelectCalendarDay(day);
        redraw();
    }

    /**
     * smoothScroll なら新しいページが、その日のある側からスライドして入る
     */
    protected void select(CalendarDay day, boolean smoothScroll) {
        // The direction is decided before select replaces mSelectCalendarDay. A later day enters
        // from the right; an earlier or equal one enters from the left.
        boolean later = day.toCalendar().after(mSelectCalendarDay.toCalendar());
        select(day);
        // The width is 0 before the first layout, so no slide runs then.
        if (smoothScroll && getWidth() > 0) {
            setTranslationX(later ? getWidth() : -getWidth());
            animate().translationX(0);
        }
    }

    private void redraw() {
        // Cleared so that draw() always starts from an empty layout instead of appending to the
        // old page.
        removeAllViews();
        draw();
        updateHeader();
    }

    /**
     * フリックはタップにしない(子ビューには取り消しとして渡す)
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // When the detector takes the event as a fling, the event goes on as ACTION_CANCEL, so a
        // child that saw the down does not register a click.
        if (mGestureDetector.onTouchEvent(event)) {
            event.setAction(MotionEvent.ACTION_CANCEL);
        }
        super.dispatchTouchEvent(event);
        // Always reports the event as handled, so this view keeps receiving the rest of the
        // gesture for the detector.
        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The header needs a CalendarFrame ancestor, which exists only once the view is attached;
        // the redraw from the constructor finds none and skips it.
        updateHeader();
        // Paired with the unregister on detach, so pages that leave the window stop redrawing on
        // bus events.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    /** 祝日の読み込みや背景の保存などのあと、同じ日のまま描き直す */
    public void onEventMainThread(CalendarInvalidateEvent event) {
        redraw();
    }

    private void updateHeader() {
        CalendarFrame frame = getCalendarFrame();
        // Hidden pages leave the header alone, so only the visible page writes it.
        if (frame != null && getVisibility() == VISIBLE) {
            showHeader(frame);
        }
    }

    protected CalendarFrame getCalendarFrame() {
        // Walks every ancestor, not just the direct parent, so the frame can sit any number of
        // levels above.
        for (ViewParent parent = getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof CalendarFrame) {
                return (CalendarFrame) parent;
            }
        }
        return null;
    }

    /**
     * start から days 日分の祝日・日の色・六曜。祝日と六曜は表示設定でオンのときだけ、六曜は
     * withRokuyo のとき(出す表示)だけ読む。
     */
    protected DayInfo[] loadDays(Calendar start, int days, boolean withRokuyo) {
        CalendarViewDisplaySettingRealmObject display
                = mCalendarViewManager.getCalendarViewRealmObject().getCalendarViewDisplaySettingRealmObject();
        // A missing display setting turns holidays and rokuyo off, but date colours still load.
        boolean showHoliday = display != null && display.isShowHoliday();
        boolean showRokuyo = withRokuyo && display != null && display.isShowRokuyo();
        Calendar end = (Calendar) start.clone();
        // end is start plus days. For example, 42 days from 28 April gives 9 June.
        end.add(Calendar.DATE, days);

        Map<Long, String> holidays = new HashMap<>();
        if (showHoliday) {
            for (HolidayRealmObject holiday : HolidayUtil.getHolidaysFromLocalTime(getContext(),
                    start.getTimeInMillis(), end.getTimeInMillis())) {
                // Holidays that are switched off are dropped, so those days show no holiday name
                // and no holiday red.
                if (holiday.isOn()) {
                    // Keys are the records' date values and are matched below against each local
                    // day converted with CalendarUtils.switchLocalTimeToUTC, so both sides use
                    // that UTC form.
                    holidays.put(holiday.getDate(), holiday.getTitle());
                }
            }
        }
        Map<Long, Integer> colors = new HashMap<>();
        for (ColorRealmObject color : DateColorUtil.getColorsFromLocalTime(getContext(),
                start.getTimeInMillis(), end.getTimeInMillis())) {
            colors.put(color.getDate(), color.getColor());
        }

        DayInfo[] result = new DayInfo[days];
        Calendar day = (Calendar) start.clone();
        for (int i = 0; i < days; i++) {
            long utc = CalendarUtils.switchLocalTimeToUTC(day);
            DayInfo info = new DayInfo();
            info.holiday = holidays.get(utc);
            // containsKey is checked first so that a day with no record gets TRANSPARENT instead
            // of unboxing a null.
            info.color = colors.containsKey(utc) ? colors.get(utc) : Color.TRANSPARENT;
            if (showRokuyo) {
                // Looked up day by day with local millis, and only when rokuyo is both wanted and
                // enabled.
                info.rokuyo = RokuyoUtil.getRokuyoFromLocalTime(getContext(), day.getTimeInMillis());
            }
            result[i] = info;
            // Advanced after filling, so result[i] always belongs to start plus i days.
            day.add(Calendar.DATE, 1);
        }
        return result;
    }

    /** 日曜・祝日は赤、土曜は青 */
    protected int dayTextColor(Calendar day, DayInfo info) {
        int dow = day.get(Calendar.DAY_OF_WEEK);
        // A holiday wins over Saturday, so a Saturday holiday is shown red.
        if (info.holiday != null || dow == Calendar.SUNDAY) {
            return ContextCompat.getColor(getContext(), R.color.calendar_holiday);
        } else if (dow == Calendar.SATURDAY) {
            return ContextCompat.getColor(getContext(), R.color.calendar_saturday);
        }
        return ContextCompat.getColor(getContext(), R.color.calendar_weekday);
    }

    protected String weekdayName(Calendar day) {
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, giving indexes 0 to 6; the array is read Sunday
        // first and needs seven entries.
        return getResources().getStringArray(R.array.calendar_weekdays)[day.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * month の月のグリッド(曜日の行と週の行、日曜始まり)を target に足す。日をタップするとその日の
     * 日表示を開く。detail なら日に祝日名と六曜も出し、前後の月の日も薄く出す。
     */
    protected void addMonthGrid(LinearLayout target, CalendarDay month, float textSize, boolean detail) {
        Calendar start = new CalendarDay(month.getYear(), month.getMonth(), 1).toCalendar();
        int daysInMonth = start.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Days before the 1st in a Sunday-first week. A month that starts on a Wednesday (4) has
        // offset 3.
        int offset = start.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        // Moves start back to the Sunday that opens the first row.
        start.add(Calendar.DATE, -offset);
        // Rows needed, rounded up. Offset 3 with 31 days gives (3+31+6)/7 = 5, offset 6 with 31
        // gives 6, and offset 0 with 28 gives 4.
        int weeks = (offset + daysInMonth + 6) / 7;
        // Loads whole weeks, so infos[w*7+i] matches each grid cell; rokuyo is read only for
        // detail grids.
        DayInfo[] infos = loadDays(start, weeks * 7, detail);

        // The weekday row gets weight 0 and wraps its content; the week rows below get weight 1
        // and share the remaining height.
        LinearLayout names = row(target, 0);
        Calendar day = (Calendar) start.clone();
        for (int i = 0; i < 7; i++) {
            TextView name = cell(weekdayName(day), textSize);
            // An empty DayInfo has no holiday, so the weekday names are coloured by weekday alone:
            // Sunday red and Saturday blue.
            name.setTextColor(dayTextColor(day, new DayInfo()));
            names.addView(name);
            day.add(Calendar.DATE, 1);
        }
        day = (Calendar) start.clone();
        for (int w = 0; w < weeks; w++) {
            LinearLayout row = row(target, 1);
            for (int i = 0; i < 7; i++) {
                // Days outside the month appear as dimmed day cells in detail grids; elsewhere
                // blank cells keep the seven columns aligned.
                if (detail || day.get(Calendar.MONTH) + 1 == month.getMonth()) {
                    row.addView(dayCell(day, infos[w * 7 + i], month, textSize, detail));
                } else {
                    row.addView(cell("", textSize));
                }
                // Advanced for blank cells too, so the date stays in step with the infos index.
                day.add(Calendar.DATE, 1);
            }
        }
    }

    private LinearLayout row(LinearLayout target, float weight) {
        LinearLayout row = new LinearLayout(getContext());
        // A zero weight wraps the content's height; any other weight uses height 0 and takes a
        // share of the free space.
        target.addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, weight == 0 ? LayoutParams.WRAP_CONTENT : 0, weight));
        return row;
    }

    private TextView cell(String text, float textSize) {
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setTextSize(textSize);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        // Width 0 with weight 1 gives seven equal columns per row.
        cell.setLayoutParams(new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        return cell;
    }

    private TextView dayCell(Calendar calendar, DayInfo info, CalendarDay month, float textSize, boolean detail) {
        final CalendarDay day = CalendarDay.of(calendar);
        StringBuilder text = new StringBuilder().append(day.getDay());
        if (detail && info.holiday != null) {
            text.append('\n').append(info.holiday);
        }
        // Rokuyo is empty unless it was loaded, so this line appears only in detail grids with
        // rokuyo enabled.
        if (detail && !info.rokuyo.isEmpty()) {
            text.append('\n').append(info.rokuyo);
        }
        TextView cell = cell(text.toString(), textSize);
        // The tag carries the cell's CalendarDay.
        cell.setTag(day);
        // Compared with equals on year, month and day, so a new CalendarDay for the same date
        // still counts as selected.
        if (day.equals(mSelectCalendarDay)) {
            // 選択中の日は日の色の上に枠を描く
            GradientDrawable mark = new GradientDrawable();
            mark.setColor(info.color);
            // A 2 dp stroke converted to pixels; a density of 3 gives 6 px.
            mark.setStroke(Math.round(2 * getResources().getDisplayMetrics().density),
                    ContextCompat.getColor(getContext(), R.color.calendar_selected));
            cell.setBackground(mark);
        } else {
            cell.setBackgroundColor(info.color);
        }
        // Days outside the displayed month get the other-month colour; only detail grids build
        // such cells.
        cell.setTextColor(day.getMonth() == month.getMonth()
                ? dayTextColor(calendar, info)
                : ContextCompat.getColor(getContext(), R.color.calendar_other_month));
        cell.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The manager's day is set directly instead of through select, so this page is not
                // redrawn before the frame opens the daily page for that day.
                mCalendarViewManager.setSelectCalendarDay(day);
                getCalendarFrame().showDailyFragment(day);
            }
        });
        return cell;
    }
}
