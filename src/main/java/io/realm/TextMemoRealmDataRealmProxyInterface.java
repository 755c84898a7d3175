/*
 * Accessor contract for a text memo record, with one realmGet$/realmSet$ pair per stored field,
 * including two java.util.Date timestamps.
 */
package io.realm;

import java.util.Date;

public interface TextMemoRealmDataRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * Date is a reference type, so createDate and updateAt can carry null, unlike the long and
     * boolean pairs.
     */
    public Date realmGet$createDate();
    public void realmSet$createDate(Date value);
    public Date realmGet$updateAt();
    public void realmSet$updateAt(Date value);
    public long realmGet$groupId();
    public void realmSet$groupId(long value);
    public String realmGet$tag();
    public void realmSet$tag(String value);
    public String realmGet$memoText();
    public void realmSet$memoText(String value);
    public String realmGet$thumbPath();
    public void realmSet$thumbPath(String value);
    public boolean realmGet$checked();
    public void realmSet$checked(boolean value);
}
