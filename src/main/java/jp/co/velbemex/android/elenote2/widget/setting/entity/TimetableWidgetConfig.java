/*
 * Realm entity that stores one timetable widget's settings: the widget ID, the id of the stored
 * timetable to show (timeset) and a transparency percent. WidgetSettingTimetable looks the row up
 * by widget ID, creates it if it is missing and writes both values in one transaction.
 */
package jp.co.velbemex.android.elenote2.widget.setting.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 時間割ウィジェットの設定(表示する時間割と透明度)
 */
public class TimetableWidgetConfig extends RealmObject {

    @PrimaryKey
    private long id;
    private long appwidgetId;
    private int transparency;
    private long timeset;

    public void setAppwidgetId(long appwidgetId) {
        this.appwidgetId = appwidgetId;
    }

    public int getTransparency() {
        return transparency;
    }

    public void setTransparency(int transparency) {
        this.transparency = transparency;
    }

    public long getTimeset() {
        return timeset;
    }

    public void setTimeset(long timeset) {
        this.timeset = timeset;
    }
}
