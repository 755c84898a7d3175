/*
 * Helpers for news data: parsing the date text, turning the JSON array under a key into a sorted
 * NewsItem list, scheduling one background sync with WorkManager, and reading the newest unread
 * item stored in Realm. The two Realm methods each open an instance through RealmUtil and close it
 * in finally, taking the values they need from the managed object before it closes.
 */
package jp.co.velbemex.android.elenote2.news.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.work.Configuration;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;

import jp.co.velbemex.android.elenote2.news.NewsSyncService;
import jp.co.velbemex.android.elenote2.news.entity.NewsComparator;
import jp.co.velbemex.android.elenote2.news.entity.NewsItem;
import jp.co.velbemex.android.elenote2.news.entity.NewsRealmItem;
import jp.co.velbemex.android.elenote2.util.RealmUtil;

/**
 * NEWSの変換、同期、未読の表示と既読
 */
public class NewsUtil {

    /**
     * "yyyy-MM-dd"(端末のタイムゾーン)をミリ秒にする。空や読めない日付は0
     */
    public static long convertDateToLong(String date) {
        try {
            // A new formatter per call avoids sharing SimpleDateFormat, which is not thread-safe;
            // it is lenient by default, and parse ignores trailing text.
            return date == null ? 0 : new SimpleDateFormat("yyyy-MM-dd").parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * JSONのkeyの配列をリストにし、日付の新しい順(日付の無いものは最後)に並べる
     */
    public static List<NewsItem> getJsonArrayToList(String json, String key, TypeReference<List<NewsItem>> type) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        // key must name a member of the top-level JSON object, since get returns null for a
        // missing key and the traverse call would then fail.
        List<NewsItem> list = mapper.readValue(mapper.readTree(json).get(key).traverse(mapper), type);
        Collections.sort(list, new NewsComparator());
        return list;
    }

    /**
     * NEWSの同期を1回予約する(同期が予約中・実行中なら何もしない)。WorkManagerは初回にここで初期化する
     */
    public static synchronized void enqueueSync(Context context) {
        WorkManager workManager;
        try {
            // getInstance throws IllegalStateException when WorkManager has not been set up.
            // synchronized keeps two callers from both reaching initialize, which also throws if
            // run twice.
            workManager = WorkManager.getInstance(context);
        } catch (IllegalStateException e) {
            WorkManager.initialize(context.getApplicationContext(), new Configuration.Builder().build());
            workManager = WorkManager.getInstance(context);
        }
        workManager.enqueueUniqueWork("news_sync", ExistingWorkPolicy.KEEP, OneTimeWorkRequest.from(NewsSyncService.class));
    }

    /**
     * 未読のNEWSのうち最新のもののタイトル。無ければnull
     */
    public static String getNewestUnreadTitle(Context context) {
        Realm realm = RealmUtil.getInstance(context);
        try {
            NewsRealmItem item = getNewestUnread(realm);
            // The title is read before finally closes the Realm, since a managed object cannot be
            // used after its Realm is closed.
            return item == null ? null : item.getTitle();
        } finally {
            RealmUtil.close(realm);
        }
    }

    /**
     * 未読のNEWSのうち最新のものを既読にし、そのURLを開くインテントを返す。無ければnull
     */
    public static Intent readNewestUnread(Context context) {
        Realm realm = RealmUtil.getInstance(context);
        try {
            NewsRealmItem item = getNewestUnread(realm);
            if (item == null) {
                return null;
            }
            // Realm allows writes only inside a transaction on the instance that owns the object.
            realm.beginTransaction();
            item.setAlreadyRead(true);
            realm.commitTransaction();
            return new Intent(Intent.ACTION_VIEW, Uri.parse(item.getUrl()));
        } finally {
            RealmUtil.close(realm);
        }
    }

    private static NewsRealmItem getNewestUnread(Realm realm) {
        RealmResults<NewsRealmItem> unread = realm.where(NewsRealmItem.class).equalTo("alreadyRead", false)
                .findAllSorted("date", Sort.DESCENDING);
        return unread.isEmpty() ? null : unread.get(0);
    }
}
