/*
 * Realm-persisted record of one widget's column type and height type, keyed by its app widget id.
 */
package jp.co.velbemex.android.elenote2.widget.calendar.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 暫定のウィジェット
 */
public class TempDailyWidget extends RealmObject {
    /**
     * As primary key, the id is unique among these rows, so Realm rejects creating a second row
     * for an id that is already stored.
     */
    @PrimaryKey
    private long appwidgetId;
    private int columnType;
    private int heightType;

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

    public int getHeightType() {
        return heightType;
    }

    public void setHeightType(int heightType) {
        this.heightType = heightType;
    }
}
