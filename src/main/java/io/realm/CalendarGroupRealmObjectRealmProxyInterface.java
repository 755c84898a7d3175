/*
 * Declares realmGet$/realmSet$ accessor pairs for five fields: a long groupId, String name and
 * syncId, and int accessLevel and color.
 */
package io.realm;

public interface CalendarGroupRealmObjectRealmProxyInterface {
    /**
     * groupId is a long here, while the two-field accessor interface above keeps groupId as a
     * String.
     */
    public long realmGet$groupId();
    public void realmSet$groupId(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$syncId();
    public void realmSet$syncId(String value);
    public int realmGet$accessLevel();
    public void realmSet$accessLevel(int value);
    public int realmGet$color();
    public void realmSet$color(int value);
}
