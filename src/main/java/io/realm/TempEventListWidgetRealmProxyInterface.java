/*
 * Declares the same three accessor pairs as the daily widget interface: a long appwidgetId, plus
 * int heightType and columnType.
 */
package io.realm;

public interface TempEventListWidgetRealmProxyInterface {
    public long realmGet$appwidgetId();
    public void realmSet$appwidgetId(long value);
    public int realmGet$heightType();
    public void realmSet$heightType(int value);
    public int realmGet$columnType();
    public void realmSet$columnType(int value);
}
