/*
 * Declares getters and setters for three values: a long appwidgetId and two ints, heightType and
 * columnType.
 */
package io.realm;

public interface TempDailyWidgetRealmProxyInterface {
    public long realmGet$appwidgetId();
    public void realmSet$appwidgetId(long value);
    public int realmGet$heightType();
    public void realmSet$heightType(int value);
    public int realmGet$columnType();
    public void realmSet$columnType(int value);
}
