package jp.co.velbemex.android.timetablelib.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TimetableRealmObject extends RealmObject {

    @PrimaryKey
    private long id;
    private String name;
    private RealmList<FrameTimetableRealmObject> timetable = new RealmList<>();
    private RealmList<TimeFrameRealmObject> frametime = new RealmList<>();
    private int timeCount;
    private int days;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RealmList<FrameTimetableRealmObject> getTimetable() {
        return timetable;
    }

    public void setTimetable(RealmList<FrameTimetableRealmObject> timetable) {
        this.timetable = timetable;
    }

    public int getTimeCount() {
        return timeCount;
    }

    public void setTimeCount(int timeCount) {
        this.timeCount = timeCount;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }
}
