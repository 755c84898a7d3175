package jp.co.velbemex.android.elenote2.calendar.view;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.appsetting.realm.ColorRealmObject;
import jp.co.velbemex.android.elenote2.appsetting.realm.HolidayRealmObject;
import jp.co.velbemex.android.elenote2.appsetting.util.DateColorUtil;
import jp.co.velbemex.android.elenote2.appsetting.util.HolidayUtil;
import jp.co.velbemex.android.elenote2.calendar.base.CalendarDay;
import jp.co.velbemex.android.elenote2.calendar.util.CalendarViewManager;
import jp.co.velbemex.android.elenote2.calendar.util.RokuyoUtil;
import jp.co.velbemex.android.elenote2.viewsetting.realm.CalendarViewDisplaySettingRealmObject;
import jp.co.velbemex.android.utillib.datetime.CalendarUtils;

/**
 * 月・週・日・年の各表示に共通する部分: 選択中の日、ヘッダーの更新、日ごとの祝日・色・六曜
 */
public abstract class CalendarPeriodView extends LinearLayout {

    /** 1日分の表示内容 */
    public static class DayInfo {
        public String holiday;
        public int color;
        public String rokuyo = "";
    }

    protected final CalendarViewManager mCalendarViewManager;
    protected CalendarDay mSelectCalendarDay;

    protected CalendarPeriodView(Context context, CalendarDay day, CalendarViewManager calendarViewManager) {
        super(context);
        setOrientation(VERTICAL);
        mCalendarViewManager = calendarViewManager;
        select(day);
    }

    /** 選択中の日の期間を描く */
    protected abstract void draw();

    /** 選択中の日の期間をヘッダーに出す */
    protected abstract void showHeader(CalendarFrame frame);

    protected void select(CalendarDay day) {
        mSelectCalendarDay = day;
        mCalendarViewManager.setSelectCalendarDay(day);
        removeAllViews();
        draw();
        updateHeader();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateHeader();
    }

    private void updateHeader() {
        CalendarFrame frame = getCalendarFrame();
        if (frame != null && getVisibility() == VISIBLE) {
            showHeader(frame);
        }
    }

    protected CalendarFrame getCalendarFrame() {
        for (ViewParent parent = getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof CalendarFrame) {
                return (CalendarFrame) parent;
            }
        }
        return null;
    }

    /**
     * start から days 日分の祝日・日の色・六曜。祝日と六曜は表示設定でオンのときだけ読む。
     */
    protected DayInfo[] loadDays(Calendar start, int days) {
        CalendarViewDisplaySettingRealmObject display
                = mCalendarViewManager.getCalendarViewRealmObject().getCalendarViewDisplaySettingRealmObject();
        boolean showHoliday = display != null && display.isShowHoliday();
        boolean showRokuyo = display != null && display.isShowRokuyo();
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DATE, days);

        Map<Long, String> holidays = new HashMap<>();
        if (showHoliday) {
            for (HolidayRealmObject holiday : HolidayUtil.getHolidaysFromLocalTime(getContext(),
                    start.getTimeInMillis(), end.getTimeInMillis())) {
                if (holiday.isOn()) {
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
            info.color = colors.containsKey(utc) ? colors.get(utc) : Color.TRANSPARENT;
            if (showRokuyo) {
                info.rokuyo = RokuyoUtil.getRokuyoFromLocalTime(getContext(), day.getTimeInMillis());
            }
            result[i] = info;
            day.add(Calendar.DATE, 1);
        }
        return result;
    }

    /** 日曜・祝日は赤、土曜は青 */
    protected int dayTextColor(Calendar day, DayInfo info) {
        int dow = day.get(Calendar.DAY_OF_WEEK);
        if (info.holiday != null || dow == Calendar.SUNDAY) {
            return ContextCompat.getColor(getContext(), R.color.calendar_holiday);
        } else if (dow == Calendar.SATURDAY) {
            return ContextCompat.getColor(getContext(), R.color.calendar_saturday);
        }
        return ContextCompat.getColor(getContext(), R.color.calendar_weekday);
    }

    protected String weekdayName(Calendar day) {
        return getResources().getStringArray(R.array.calendar_weekdays)[day.get(Calendar.DAY_OF_WEEK) - 1];
    }
}
