/*
 * Declares one realmGet$ and one realmSet$ accessor, with matching value types, for each field of
 * a to-do record. The fields are the longs id and groupId; the strings title, contentText, tagId,
 * notifyTime, syncId and syncListId; two Date values; the booleans checked, status, syncFlag and
 * deleteFlag; and the ints priority and sortOrder.
 */
package io.realm;

import java.util.Date;

public interface ToDoRealmDataRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$contentText();
    public void realmSet$contentText(String value);
    public String realmGet$tagId();
    public void realmSet$tagId(String value);
    public Date realmGet$executionDate();
    public void realmSet$executionDate(Date value);
    public Date realmGet$expirationDate();
    public void realmSet$expirationDate(Date value);
    public boolean realmGet$checked();
    public void realmSet$checked(boolean value);
    public boolean realmGet$status();
    public void realmSet$status(boolean value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
    public String realmGet$notifyTime();
    public void realmSet$notifyTime(String value);
    public String realmGet$syncId();
    public void realmSet$syncId(String value);
    public boolean realmGet$syncFlag();
    public void realmSet$syncFlag(boolean value);
    /**
     * groupId is a long, the same type as id.
     */
    public long realmGet$groupId();
    public void realmSet$groupId(long value);
    public int realmGet$sortOrder();
    public void realmSet$sortOrder(int value);
    public String realmGet$syncListId();
    public void realmSet$syncListId(String value);
    public boolean realmGet$deleteFlag();
    public void realmSet$deleteFlag(boolean value);
}
