/*
 * Realm-persisted settings of one yearly widget, keyed by app widget id: the displayed year, a
 * column type and a height type.
 */
package jp.co.velbemex.android.elenote2.widget.calendar.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import jp.co.velbemex.android.elenote2.calendar.base.CalendarDay;

/**
 * 暫定のウィジェット
 */
public class TempYearlyWidget extends RealmObject {

    @PrimaryKey
    private long appwidgetId;
    private int year;
    private int columnType;
    private int heightType;

    /**
     * A new instance starts on the current year from CalendarDay.today(). A row created without a
     * setYear call therefore shows today's year instead of 0.
     */
    public TempYearlyWidget() {
        this.year = CalendarDay.today().getYear();
    }

    public long getAppwidgetId() {
        return appwidgetId;
    }

    public void setAppwidgetId(long appwidgetId) {
        this.appwidgetId = appwidgetId;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getColumnType() {
        return columnType;
    }

    public void setColumnType(int columnType) {
        this.columnType = columnType;
    }

    public int getHeightType() {
        return heightType;
    }

    public void setHeightType(int heightType) {
        this.heightType = heightType;
    }

}
