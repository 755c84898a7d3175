/*
 * Opens the app's Realm under the default name in the files directory and records a stack trace
 * for each open instance, so getStacks can report instances left open. close drops the record once
 * the instance is really closed.
 */
package jp.co.velbemex.android.elenote2.util;

import android.content.Context;

import java.util.IdentityHashMap;
import java.util.Map;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import jp.co.velbemex.android.utillib.LogUtil;

/**
 * アプリのRealm(デフォルト設定)を開閉する。開いているインスタンスと開いた場所を記録する。
 */
public class RealmUtil {
    /**
     * Identity map, so entries are keyed by the instance itself rather than by equals.
     */
    private static final Map<Realm, String> sOpenStacks = new IdentityHashMap<>();

    public static synchronized RealmConfiguration getConfigration(Context context) {
        Realm.init(context);
        return new RealmConfiguration.Builder()
                .directory(context.getFilesDir())
                .name(Realm.DEFAULT_REALM_NAME)
                .build();
    }

    public static synchronized Realm getInstance(Context context) {
        Realm realm = Realm.getInstance(getConfigration(context));
        sOpenStacks.put(realm, LogUtil.toStackTraceStr(new Throwable("opened")));
        return realm;
    }

    public static synchronized void close(Realm realm) {
        if (realm != null) {
            realm.close();
            // Realm reuses and reference-counts instances per thread, so close may leave the
            // instance open; its record stays until isClosed is true.
            if (realm.isClosed()) {
                sOpenStacks.remove(realm);
            }
        }
    }

    /**
     * 開いたままのインスタンスが開かれた場所
     */
    public static synchronized String getStacks() {
        StringBuilder builder = new StringBuilder("open realm instances: " + sOpenStacks.size());
        for (String stack : sOpenStacks.values()) {
            builder.append('\n').append(stack);
        }
        return builder.toString();
    }
}
