/*
 * Accessor pairs for a long calendarViewId, an int dayOfWeek and an int color for each entry.
 */
package io.realm;

@SuppressWarnings("all")
public interface DayOfWeekColorSettingRealmObjectRealmProxyInterface {
    public long realmGet$calendarViewId();
    public void realmSet$calendarViewId(long value);
    public int realmGet$dayOfWeek();
    public void realmSet$dayOfWeek(int value);
    public int realmGet$color();
    public void realmSet$color(int value);
}
