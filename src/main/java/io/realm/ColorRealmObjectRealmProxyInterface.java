/*
 * Accessor pairs for a long date field and an int color field.
 */
package io.realm;

@SuppressWarnings("all")
public interface ColorRealmObjectRealmProxyInterface {
    public long realmGet$date();
    public void realmSet$date(long value);
    public int realmGet$color();
    public void realmSet$color(int value);
}
