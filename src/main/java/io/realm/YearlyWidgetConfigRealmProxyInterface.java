/*
 * Declares getter and setter pairs for a yearly widget configuration record: the longs id and
 * appwidgetId, and the ints startDow, transparency and color.
 */
package io.realm;

public interface YearlyWidgetConfigRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public int realmGet$startDow();
    public void realmSet$startDow(int value);
    public long realmGet$appwidgetId();
    public void realmSet$appwidgetId(long value);
    public int realmGet$transparency();
    public void realmSet$transparency(int value);
    public int realmGet$color();
    public void realmSet$color(int value);
}
