/*
 * Background WorkManager job that downloads the news JSON over HTTP GET, parses it into NewsItem
 * objects and adds any news not yet stored to Realm as unread. While it runs it sets the
 * "news_loading_flag" preference to true, and clears it after both the success and the error path.
 * On success it records the load time and posts NewsShowEvent. Any exception, including a non-200
 * reply, posts NewsShowErrorMsgEvent instead. The result is success either way, so WorkManager
 * does not retry.
 */
package jp.co.velbemex.android.elenote2.news;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.fasterxml.jackson.core.type.TypeReference;

import de.greenrobot.event.EventBus;

import io.realm.Realm;
import io.realm.RealmResults;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import jp.co.velbemex.android.elenote2.news.constants.NewsConstants;
import jp.co.velbemex.android.elenote2.news.entity.NewsItem;
import jp.co.velbemex.android.elenote2.news.entity.NewsRealmItem;
import jp.co.velbemex.android.elenote2.news.event.NewsShowErrorMsgEvent;
import jp.co.velbemex.android.elenote2.news.event.NewsShowEvent;
import jp.co.velbemex.android.elenote2.news.util.NewsUtil;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.utillib.HttpUtil;
import jp.co.velbemex.android.utillib.LogUtil;
import jp.co.velbemex.android.utillib.PreferenceHelper;

public class NewsSyncService extends Worker {

    /**
     * Replaced with a new list on each doWork run, then with the parsed list; it holds nothing
     * between runs that the code relies on.
     */
    private List<NewsItem> items;

    public NewsSyncService(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    /**
     * NEWSリス更新
     */
    protected void updateNewsList(final Context context, final List<NewsItem> items) {

        LogUtil.logDebug("");

        // A null or empty list returns before Realm is opened, so no empty transaction is made.
        if (items != null && items.size() != 0) {

            Realm realm = RealmUtil.getInstance(context);
            // All inserts share one transaction: if the loop throws, the finally block cancels it
            // and none of this batch is kept; the Realm is closed on every path.
            try {
                realm.beginTransaction();

                for(NewsItem item : items) {
                    // Null entries in the parsed list are skipped.
                    if (item != null) {

                        //未登録のNEWSのみ未読として追加
                        RealmResults<NewsRealmItem> tempList = realm.where(NewsRealmItem.class)
                                .equalTo(NewsConstants.COLUMN_NEWS_ID, item.getNews_id())
                                .findAll();

                        // Only ids with no stored row are created, so rows already present keep
                        // their alreadyRead value and other fields are never overwritten by a
                        // later fetch.
                        if (tempList.size() == 0) {
                            NewsRealmItem realmItem = realm.createObject(NewsRealmItem.class, item.getNews_id());

                            realmItem.setTitle(item.getTitle());
                            realmItem.setUrl(item.getUrl());
                            realmItem.setDate(NewsUtil.convertDateToLong(item.getDate()));
                            realmItem.setAlreadyRead(false);
                        }
                    }
                }
                realm.commitTransaction();
            } finally {
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
                RealmUtil.close(realm);
            }

            LogUtil.logDebug("");
        }
    }

    @NonNull
    @Override
    public Result doWork() {
        // A job stopped before it starts does no network or preference work but still reports
        // success.
        if (isStopped()) return Result.success();

        LogUtil.logDebug("");
        PreferenceHelper.write(getApplicationContext(), "news_loading_flag", true);

        //ニュースを保存するリスト
        items = new ArrayList<>();
        HttpURLConnection con = null;

        try {
            // The "news_url" preference can override the built-in address;
            // NewsConstants.URL_GET_NEWS is the fallback.
            URL url = new URL(PreferenceHelper.read(getApplicationContext(), "news_url", NewsConstants.URL_GET_NEWS));
            LogUtil.logDebug("getNews url="+url);
            con = (HttpURLConnection) url.openConnection();
            con.setRequestMethod("GET");
            con.setRequestProperty("charset", "UTF-8");
            // 接続
            con.connect();

            // Any status other than 200 is turned into an exception so control jumps to the catch
            // block and the error event is posted.
            if (HttpURLConnection.HTTP_OK != con.getResponseCode()) {
                throw new Exception();
            }
            String jsonNews = HttpUtil.InputStreamToString(con.getInputStream());

            //NEWSリストに格納
            items = NewsUtil.getJsonArrayToList(jsonNews, NewsConstants.JSON_NEWS, new TypeReference<List<NewsItem>>() {});

            //NEWSリス更新
            updateNewsList(getApplicationContext(), items);

            //最後に読み込んだ時間
            PreferenceHelper.write(getApplicationContext(), NewsConstants.KEY_NEWS_LAST_LOAD_TIME,System.currentTimeMillis());
            // Posted only after the Realm update and the timestamp write have both finished.
            EventBus.getDefault().post(new NewsShowEvent());
        } catch (Exception e) {
            e.printStackTrace();
            EventBus.getDefault().post(new NewsShowErrorMsgEvent());
        }finally {
            // Null when the URL could not be built or opened, so disconnect is only tried on a
            // real connection.
            if (con != null){
                con.disconnect();
            }
        }

        PreferenceHelper.write(getApplicationContext(), "news_loading_flag", false);

        LogUtil.logDebug("");
        return Result.success();
    }
}
