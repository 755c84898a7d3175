/*
 * Realm row linked from CalendarViewRealmObject through its display setting reference, which also
 * keeps that view's id as a plain long set through setCalendarViewId.
 */
package jp.co.velbemex.android.elenote2.viewsetting.realm;

import io.realm.RealmObject;

/**
 * カレンダービューの表示設定(祝日・六曜の表示、ツールバーアイコンの色)
 */
public class CalendarViewDisplaySettingRealmObject extends RealmObject {

    /**
     * Not a Realm link, so it keeps whatever value was last set even if the row ends up attached
     * to another view.
     */
    private long calendarViewId;
    private boolean isShowWeekNo;
    private boolean isShowHoliday;
    private boolean isShowRokuyo;
    private int startDow;
    private int toolbarIconColor;

    public void setCalendarViewId(long calendarViewId) {
        this.calendarViewId = calendarViewId;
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

    public int getToolbarIconColor() {
        return toolbarIconColor;
    }

    public void setToolbarIconColor(int toolbarIconColor) {
        this.toolbarIconColor = toolbarIconColor;
    }
}
