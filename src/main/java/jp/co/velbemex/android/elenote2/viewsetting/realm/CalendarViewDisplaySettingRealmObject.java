package jp.co.velbemex.android.elenote2.viewsetting.realm;

import io.realm.RealmObject;

public class CalendarViewDisplaySettingRealmObject extends RealmObject {

    private long calendarViewId;
    private boolean isShowWeekNo;
    private boolean isShowHoliday;
    private boolean isShowRokuyo;
    private int startDow;
    private int toolbarIconColor;

    public long getCalendarViewId() {
        return calendarViewId;
    }

    public void setCalendarViewId(long calendarViewId) {
        this.calendarViewId = calendarViewId;
    }

    public boolean isShowWeekNo() {
        return isShowWeekNo;
    }

    public boolean isShowHoliday() {
        return isShowHoliday;
    }

    public void setIsShowHoliday(boolean isShowHoliday) {
        this.isShowHoliday = isShowHoliday;
    }

    public boolean isShowRokuyo() {
        return isShowRokuyo;
    }

    public void setIsShowRokuyo(boolean isShowRokuyo) {
        this.isShowRokuyo = isShowRokuyo;
    }

    public int getStartDow() {
        return startDow;
    }

    public void setStartDow(int startDow) {
        this.startDow = startDow;
    }

    public int getToolbarIconColor() {
        return toolbarIconColor;
    }

    public void setToolbarIconColor(int toolbarIconColor) {
        this.toolbarIconColor = toolbarIconColor;
    }
}
