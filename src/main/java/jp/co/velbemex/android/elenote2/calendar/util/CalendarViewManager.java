/*
 * Looks up the calendar view record once, at construction, and holds it together with a mutable
 * selected day that starts as today. The activity and the period views share one instance, so a
 * day set by one is read by the others. Switching views builds a new instance rather than changing
 * this one.
 */
package jp.co.velbemex.android.elenote2.calendar.util;

import io.realm.Realm;
import jp.co.velbemex.android.elenote2.calendar.base.CalendarDay;
import jp.co.velbemex.android.elenote2.viewsetting.realm.CalendarViewRealmObject;

/**
 * 表示中のカレンダービューと選択中の日を、カレンダー画面のビューで共有する
 */
public class CalendarViewManager {
    private final CalendarViewRealmObject mCalendarViewRealmObject;
    private CalendarDay mSelectCalendarDay = CalendarDay.today();

    public CalendarViewManager(Realm realm, long calendarViewId) {
        // findFirst gives null when no record has the id, so the record has to exist first, as the
        // calendar activity ensures on start.
        mCalendarViewRealmObject = realm.where(CalendarViewRealmObject.class)
                .equalTo("id", calendarViewId).findFirst();
    }

    public CalendarViewRealmObject getCalendarViewRealmObject() {
        return mCalendarViewRealmObject;
    }

    public CalendarDay getSelectCalendarDay() {
        return mSelectCalendarDay;
    }

    public void setSelectCalendarDay(CalendarDay selectCalendarDay) {
        mSelectCalendarDay = selectCalendarDay;
    }
}
