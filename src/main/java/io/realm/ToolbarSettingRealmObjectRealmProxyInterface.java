/*
 * Declares getter and setter pairs for a toolbar setting record: the ints order, type and
 * calendarType, the boolean checked and the long calendarViewId, with no id accessor.
 */
package io.realm;

public interface ToolbarSettingRealmObjectRealmProxyInterface {
    public int realmGet$order();
    public void realmSet$order(int value);
    public int realmGet$type();
    public void realmSet$type(int value);
    public boolean realmGet$checked();
    public void realmSet$checked(boolean value);
    public int realmGet$calendarType();
    public void realmSet$calendarType(int value);
    public long realmGet$calendarViewId();
    public void realmSet$calendarViewId(long value);
}
