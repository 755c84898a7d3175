/*
 * Accessor contract for a time frame record: id, timetableId and two int time values, each exposed
 * as a primitive realmGet$/realmSet$ pair that cannot hold null.
 */
package io.realm;

public interface TimeFrameRealmObjectRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$timetableId();
    public void realmSet$timetableId(long value);
    public int realmGet$beginTime();
    public void realmSet$beginTime(int value);
    public int realmGet$endTime();
    public void realmSet$endTime(int value);
}
