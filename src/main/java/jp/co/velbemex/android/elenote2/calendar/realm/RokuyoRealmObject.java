/*
 * Realm record pairing a date stored as a UTC long with its rokuyo text; only the text is exposed.
 */
package jp.co.velbemex.android.elenote2.calendar.realm;

import io.realm.RealmObject;

/**
 * 日(UTC)ごとの六曜
 */
public class RokuyoRealmObject extends RealmObject {

    private long utcDate;
    private String rokuyo;

    public String getRokuyo() {
        return rokuyo;
    }
}
