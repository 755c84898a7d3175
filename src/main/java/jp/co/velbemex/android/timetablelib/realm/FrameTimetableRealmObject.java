/*
 * One filled cell of a timetable: the subject placed at a given day column and period row, along
 * with the timetableId value.
 */
package jp.co.velbemex.android.timetablelib.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 時間割のコマ(曜日と時限の科目)
 */
public class FrameTimetableRealmObject extends RealmObject {

    @PrimaryKey
    private long id;
    private SubjectRealmObject subject;
    /**
     * timeNumber and dayNumber are zero-based row and column indexes; TimetableGridView skips any
     * cell whose number is not below the timetable's counts.
     */
    private int timeNumber;
    private long timetableId;
    private int dayNumber;

    public long getId() {
        return id;
    }

    public SubjectRealmObject getSubject() {
        return subject;
    }

    public int getTimeNumber() {
        return timeNumber;
    }

    public int getDayNumber() {
        return dayNumber;
    }
}
