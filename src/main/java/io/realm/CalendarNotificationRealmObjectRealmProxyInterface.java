/*
 * Declares realmGet$/realmSet$ accessor pairs for six fields: long id, eventId, eventDtStart,
 * eventDtEnd and notificationTime, and an int notificationMinute.
 */
package io.realm;

public interface CalendarNotificationRealmObjectRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$eventId();
    public void realmSet$eventId(long value);
    public long realmGet$eventDtStart();
    public void realmSet$eventDtStart(long value);
    public long realmGet$eventDtEnd();
    public void realmSet$eventDtEnd(long value);
    public long realmGet$notificationTime();
    public void realmSet$notificationTime(long value);
    /**
     * notificationMinute is the only int field; the other five values are longs.
     */
    public int realmGet$notificationMinute();
    public void realmSet$notificationMinute(int value);
}
