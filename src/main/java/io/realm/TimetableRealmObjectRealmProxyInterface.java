/*
 * Accessor contract for a timetable record that mixes scalar fields with two RealmList links to
 * other model classes.
 */
package io.realm;

import jp.co.velbemex.android.timetablelib.realm.FrameTimetableRealmObject;
import jp.co.velbemex.android.timetablelib.realm.TimeFrameRealmObject;

public interface TimetableRealmObjectRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * The timetable and frametime pairs pass whole RealmList collections of
     * FrameTimetableRealmObject and TimeFrameRealmObject. They are the only list-typed fields in
     * this interface.
     */
    public RealmList<FrameTimetableRealmObject> realmGet$timetable();
    public void realmSet$timetable(RealmList<FrameTimetableRealmObject> value);
    public RealmList<TimeFrameRealmObject> realmGet$frametime();
    public void realmSet$frametime(RealmList<TimeFrameRealmObject> value);
    public int realmGet$timeCount();
    public void realmSet$timeCount(int value);
    public int realmGet$days();
    public void realmSet$days(int value);
}
