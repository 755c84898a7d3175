/*
 * Declares a realmGet$/realmSet$ pair for each of six fields, where each setter takes the type its
 * getter returns: four long, one String and one boolean.
 */
package io.realm;

/**
 * 手書き画像 Interface for use in RealmModel.
 */
public interface HandwriteIconDataRealmProxyInterface {

    /**
     * ID
     */
    long realmGet$id();
    void realmSet$id(long id);

    /**
     * URI
     */
    String realmGet$fileUri();
    /**
     * fileUri is the only reference-typed field here, so it is the only one whose getter can
     * return null.
     */
    void realmSet$fileUri(String fileUri);

    /**
     * タブID
     */
    long realmGet$tabId();
    void realmSet$tabId(long tabId);

    /**
     * プリセットか否か
     */
    boolean realmGet$isPreset();
    void realmSet$isPreset(boolean isPreset);

    /**
     * 作成日時
     */
    long realmGet$createdDate();
    void realmSet$createdDate(long createdDate);

    /**
     * 更新日時
     */
    long realmGet$updateDate();
    void realmSet$updateDate(long updateDate);
}
