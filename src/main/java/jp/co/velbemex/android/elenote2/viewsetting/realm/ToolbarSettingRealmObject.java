/*
 * Realm row for one footer toolbar icon of a calendar view, kept in that view's
 * toolbarSettingRealmObjects list. order, calendarType and calendarViewId can only be written
 * through this class, while type and checked can be read back.
 */
package jp.co.velbemex.android.elenote2.viewsetting.realm;

import io.realm.RealmObject;

/**
 * 表示の種類(1:月 2:週 3:日 4:年)ごとのフッターアイコン1つ(表示順と選択)
 */
public class ToolbarSettingRealmObject extends RealmObject {

    private int order;
    private int type;
    private boolean checked;
    private int calendarType;
    private long calendarViewId;

    public void setOrder(int order) {
        this.order = order;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setCalendarType(int calendarType) {
        this.calendarType = calendarType;
    }

    public void setCalendarViewId(long calendarViewId) {
        this.calendarViewId = calendarViewId;
    }
}
