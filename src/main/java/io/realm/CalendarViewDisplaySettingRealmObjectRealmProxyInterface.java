/*
 * Declares realmGet$/realmSet$ accessor pairs for a long calendarViewId, three boolean flags
 * (isShowWeekNo, isShowHoliday, isShowRokuyo) and two ints, startDow and toolbarIconColor.
 */
package io.realm;

public interface CalendarViewDisplaySettingRealmObjectRealmProxyInterface {
    public long realmGet$calendarViewId();
    public void realmSet$calendarViewId(long value);
    /**
     * The boolean accessors keep the is prefix inside the field name, giving realmGet$isShowWeekNo
     * rather than a separate is-style getter.
     */
    public boolean realmGet$isShowWeekNo();
    public void realmSet$isShowWeekNo(boolean value);
    public boolean realmGet$isShowHoliday();
    public void realmSet$isShowHoliday(boolean value);
    public boolean realmGet$isShowRokuyo();
    public void realmSet$isShowRokuyo(boolean value);
    public int realmGet$startDow();
    public void realmSet$startDow(int value);
    public int realmGet$toolbarIconColor();
    public void realmSet$toolbarIconColor(int value);
}
