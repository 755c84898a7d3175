/*
 * Realm-persisted column type of one monthly widget, keyed by app widget id. MonthlyCalendarWidget
 * writes it on first draw and on resize, reads it before redrawing, and deletes it when the widget
 * is removed.
 */
package jp.co.velbemex.android.elenote2.widget.calendar.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 暫定のウィジェット
 */
public class TempMonthlyWidget extends RealmObject {
    @PrimaryKey
    private long appwidgetId;
    private int columnType;

    public long getAppwidgetId() {
        return appwidgetId;
    }

    public void setAppwidgetId(long appwidgetId) {
        this.appwidgetId = appwidgetId;
    }

    public int getColumnType() {
        return columnType;
    }

    public void setColumnType(int columnType) {
        this.columnType = columnType;
    }
}
