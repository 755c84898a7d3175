/*
 * Realm row for a timetable: its name, the day and period counts, its cells in timetable and its
 * period times in frametime.
 */
package jp.co.velbemex.android.timetablelib.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 時間割: 名前、曜日数、時限数とコマ
 */
public class TimetableRealmObject extends RealmObject {

    @PrimaryKey
    private long id;
    private String name;
    /**
     * Initialized so a new unmanaged object starts with empty lists rather than null.
     */
    private RealmList<FrameTimetableRealmObject> timetable = new RealmList<>();
    private RealmList<TimeFrameRealmObject> frametime = new RealmList<>();
    /**
     * timeCount is the number of rows and days the number of columns in the grid;
     * TimetableGridView draws nothing unless both are positive.
     */
    private int timeCount;
    private int days;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public RealmList<FrameTimetableRealmObject> getTimetable() {
        return timetable;
    }

    public int getTimeCount() {
        return timeCount;
    }

    public int getDays() {
        return days;
    }
}
