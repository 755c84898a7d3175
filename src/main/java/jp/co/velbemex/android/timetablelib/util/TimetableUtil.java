/*
 * Opens the timetable data as its own Realm file, timetable.realm in the app's files folder, built
 * from a configuration separate from the default one.
 */
package jp.co.velbemex.android.timetablelib.util;

import android.content.Context;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * 時間割データの共通処理
 */
public class TimetableUtil {

    private static final String REALM_NAME = "timetable.realm";

    /**
     * 時間割データのRealm(アプリの既定のRealmとは別のファイル)を開く。使い終わったらclose()する。
     */
    public static Realm openRealm(Context context) {
        // Realm.init must run before getInstance; calling it on every open means callers need no
        // separate setup step.
        Realm.init(context);
        return Realm.getInstance(new RealmConfiguration.Builder()
                .directory(context.getFilesDir())
                .name(REALM_NAME)
                .build());
    }
}
