/*
 * Shared constants for the news feature: JSON keys, preference keys, Realm column names, the feed
 * address, intent keys, a delay and a request code. The column names are passed to Realm queries
 * as strings and must match the field names in NewsRealmItem.
 */
package jp.co.velbemex.android.elenote2.news.constants;

import jp.co.velbemex.android.utillib.LocaleUtil;

public class NewsConstants {

    // NEWSのJSON内バージョンのキー
    public static final String JSON_VERSION="ver";

    //ニュースを最後に読み込んだ時間
    public static final String KEY_NEWS_LAST_LOAD_TIME = "news_last_load_time";

    //ニュースを最後に読んだ時間
    public static final String KEY_NEWS_LAST_READ_TIME = "news_last_read_time";

    // NEWSのJSON内Arrayのキー
    public static final String JSON_NEWS="news";

    //NEWSの{ID}カラム
    public static final String COLUMN_NEWS_ID="news_id";

    //NEWSのdateカラム
    public static final String COLUMN_NEWS_UPDATE_YMD = "date";

    //NEWS情報取得 URL
    public static final String URL_GET_NEWS = "https://app.example/data/schedulest2/news/gp"+ LocaleUtil.getJsonPrefix()+"/news_android.json";

    //NEWSタイトルフラグメント表示 Delayed
    public static final int THREAD_POST_DELAYED_TIME = 800;//0.8秒後に呼び出し

    //NEWSContents画面のIntent用キー
    public static final String INTENT_NEWS_POSITION = "INTENT_NEWS_POSITION";
    public static final String INTENT_NEWS_CONTENTS = "INTENT_NEWS_CONTENTS";

    /**NEWS 表示フラグ**/
    public static final String KEY_NEWS_RECEIVE = "KEY_NEWS_RECEIVE";

    //NEWSContents画面表示のリクエストID
    public static final int REQUEST_SHOW_NEWS_CONTENTS = 2001;
}
