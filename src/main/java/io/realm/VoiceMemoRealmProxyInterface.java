/*
 * Declares getter and setter pairs for a voice memo record: the longs id and groupId, the strings
 * title, filePath and tag, the Dates createDate and updateDateTime, the ints duration and order,
 * and the boolean checked.
 */
package io.realm;

import java.util.Date;

public interface VoiceMemoRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * createDate and updateDateTime are separate Date fields, each with its own setter.
     */
    public Date realmGet$createDate();
    public void realmSet$createDate(Date value);
    public Date realmGet$updateDateTime();
    public void realmSet$updateDateTime(Date value);
    public int realmGet$duration();
    public void realmSet$duration(int value);
    public String realmGet$filePath();
    public void realmSet$filePath(String value);
    public boolean realmGet$checked();
    public void realmSet$checked(boolean value);
    public int realmGet$order();
    public void realmSet$order(int value);
    public String realmGet$tag();
    public void realmSet$tag(String value);
    public long realmGet$groupId();
    public void realmSet$groupId(long value);
}
