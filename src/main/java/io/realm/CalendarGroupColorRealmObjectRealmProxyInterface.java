/*
 * Declares realmGet$/realmSet$ accessor pairs for a String groupId and an int color.
 */
package io.realm;

public interface CalendarGroupColorRealmObjectRealmProxyInterface {
    public String realmGet$groupId();
    public void realmSet$groupId(String value);
    public int realmGet$color();
    public void realmSet$color(int value);
}
