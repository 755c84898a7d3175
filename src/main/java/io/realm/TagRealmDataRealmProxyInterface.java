/*
 * Declares a getter and setter for a long id and a String tag.
 */
package io.realm;

public interface TagRealmDataRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$tag();
    public void realmSet$tag(String value);
}
