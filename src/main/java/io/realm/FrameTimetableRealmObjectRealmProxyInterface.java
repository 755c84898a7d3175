/*
 * Declares paired realmGet$ and realmSet$ accessors for five fields: id, subject, timeNumber,
 * timetableId and dayNumber. A proxy class can implement it to read and write each value.
 */
package io.realm;

import jp.co.velbemex.android.timetablelib.realm.SubjectRealmObject;

public interface FrameTimetableRealmObjectRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public SubjectRealmObject realmGet$subject();
    public void realmSet$subject(SubjectRealmObject value);
    public int realmGet$timeNumber();
    public void realmSet$timeNumber(int value);
    public long realmGet$timetableId();
    public void realmSet$timetableId(long value);
    public int realmGet$dayNumber();
    public void realmSet$dayNumber(int value);
}
