/*
 * Accessor contract for a timetable widget configuration record: id, appwidgetId and timeset as
 * long pairs, and transparency as an int pair.
 */
package io.realm;

public interface TimetableWidgetConfigRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$appwidgetId();
    public void realmSet$appwidgetId(long value);
    public int realmGet$transparency();
    public void realmSet$transparency(int value);
    public long realmGet$timeset();
    public void realmSet$timeset(long value);
}
