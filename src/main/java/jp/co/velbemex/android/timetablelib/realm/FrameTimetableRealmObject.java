package jp.co.velbemex.android.timetablelib.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FrameTimetableRealmObject extends RealmObject {

    @PrimaryKey
    private long id;
    private SubjectRealmObject subject;
    private int timeNumber;
    private long timetableId;
    private int dayNumber;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public SubjectRealmObject getSubject() {
        return subject;
    }

    public void setSubject(SubjectRealmObject subject) {
        this.subject = subject;
    }

    public int getTimeNumber() {
        return timeNumber;
    }

    public void setTimeNumber(int timeNumber) {
        this.timeNumber = timeNumber;
    }

    public long getTimetableId() {
        return timetableId;
    }

    public void setTimetableId(long timetableId) {
        this.timetableId = timetableId;
    }

    public int getDayNumber() {
        return dayNumber;
    }

    public void setDayNumber(int dayNumber) {
        this.dayNumber = dayNumber;
    }
}
