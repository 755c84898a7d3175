/*
 * Declares the get and set accessor pair for each of three fields: a long id and two strings.
 */
package io.realm;

public interface DiaryDataRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$updateYmd();
    public void realmSet$updateYmd(String value);
    public String realmGet$diaryContents();
    public void realmSet$diaryContents(String value);
}
