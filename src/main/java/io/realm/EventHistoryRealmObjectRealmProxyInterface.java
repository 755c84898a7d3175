/*
 * Declares a realmGet$ reader and a realmSet$ writer for each of six fields.
 */
package io.realm;

public interface EventHistoryRealmObjectRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public int realmGet$type();
    public void realmSet$type(int value);
    public String realmGet$text();
    public void realmSet$text(String value);
    public long realmGet$lastUsed();
    public void realmSet$lastUsed(long value);
    /**
     * color is a boxed Integer, so unlike the primitive fields it can read back as null.
     */
    public Integer realmGet$color();
    public void realmSet$color(Integer value);
    public long realmGet$iconId();
    public void realmSet$iconId(long value);
}
