/*
 * Accessor pairs for a tab record: a long id, a String billingId, two String image paths for the
 * selected and deselected states, and a boolean isPreset.
 */
package io.realm;

@SuppressWarnings("all")
public interface DailySealTabObjectRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$billingId();
    public void realmSet$billingId(String value);
    public String realmGet$selectImagePath();
    public void realmSet$selectImagePath(String value);
    public String realmGet$deselectImagePath();
    public void realmSet$deselectImagePath(String value);
    public boolean realmGet$isPreset();
    public void realmSet$isPreset(boolean value);
}
