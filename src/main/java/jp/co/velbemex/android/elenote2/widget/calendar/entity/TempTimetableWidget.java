/*
 * Realm-persisted column type of one timetable widget, keyed by its app widget id.
 */
package jp.co.velbemex.android.elenote2.widget.calendar.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 暫定のウィジェット
 */
public class TempTimetableWidget extends RealmObject {
    /**
     * As primary key, the id is unique, so at most one row exists per widget.
     */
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
