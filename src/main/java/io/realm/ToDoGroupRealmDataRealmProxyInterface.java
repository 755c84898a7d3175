/*
 * Accessor contract for a to-do group record: a long id, the String fields groupName and syncId,
 * which can carry null, and two primitive boolean flags, syncFlag and deleteFlg.
 */
package io.realm;

public interface ToDoGroupRealmDataRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$groupName();
    public void realmSet$groupName(String value);
    public String realmGet$syncId();
    public void realmSet$syncId(String value);
    public boolean realmGet$syncFlag();
    public void realmSet$syncFlag(boolean value);
    public boolean realmGet$deleteFlg();
    public void realmSet$deleteFlg(boolean value);
}
