/*
 * Declares realmGet$ and realmSet$ pairs for seven fields: the longs id, tabNo, createdDate and
 * updateDate, the booleans isPreset and isDeleted, and the String filaPath.
 */
package io.realm;

@SuppressWarnings("all")
public interface DailySealRealmObjectRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$tabNo();
    public void realmSet$tabNo(long value);
    public boolean realmGet$isPreset();
    public void realmSet$isPreset(boolean value);
    /**
     * The only String field; every other field is a primitive.
     */
    public String realmGet$filaPath();
    public void realmSet$filaPath(String value);
    public long realmGet$createdDate();
    public void realmSet$createdDate(long value);
    public long realmGet$updateDate();
    public void realmSet$updateDate(long value);
    public boolean realmGet$isDeleted();
    public void realmSet$isDeleted(boolean value);
}
