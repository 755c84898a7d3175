/*
 * Declares a reader and writer pair for each field of an event record: long ids, dtStart and
 * dtEnd, an rrule string with lastDate, text fields, a color, and all-day and deleted flags.
 */
package io.realm;

public interface EventRealmObjectRealmProxyInterface {
    public long realmGet$eventId();
    public void realmSet$eventId(long value);
    public long realmGet$groupId();
    public void realmSet$groupId(long value);
    public long realmGet$dtStart();
    public void realmSet$dtStart(long value);
    public long realmGet$originalId();
    public void realmSet$originalId(long value);
    public String realmGet$rrule();
    public void realmSet$rrule(String value);
    /**
     * lastDate and color are boxed types, so they can read as null while dtStart, dtEnd and the
     * ids always hold a number.
     */
    public Long realmGet$lastDate();
    public void realmSet$lastDate(Long value);
    public long realmGet$dtEnd();
    public void realmSet$dtEnd(long value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$memo();
    public void realmSet$memo(String value);
    public Integer realmGet$color();
    public void realmSet$color(Integer value);
    public String realmGet$eventTimeZone();
    public void realmSet$eventTimeZone(String value);
    public boolean realmGet$isAllDay();
    public void realmSet$isAllDay(boolean value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public boolean realmGet$isDeleted();
    public void realmSet$isDeleted(boolean value);
}
