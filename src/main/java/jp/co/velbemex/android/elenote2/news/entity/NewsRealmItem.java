/*
 * Realm row for one news entry, written by NewsSyncService for each news_id not yet stored. It
 * holds title, URL, the date as a long and a read flag, and unlike the other entities it is not
 * Serializable.
 */
package jp.co.velbemex.android.elenote2.news.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class NewsRealmItem extends RealmObject{
    /**
     * NewsSyncService passes this id to createObject, and queries find it through
     * NewsConstants.COLUMN_NEWS_ID.
     */
    @PrimaryKey
    private long news_id;
    private String title;
    private String url;
    /**
     * Holds the value from NewsUtil.convertDateToLong, not the feed's date text.
     */
    private long date;
    /**
     * Set to false when the row is inserted; later syncs skip existing ids, so this value is then
     * never reset.
     */
    private boolean alreadyRead;    //既読フラグ

    /**
     * Only the strings get defaults; date stays 0 and alreadyRead false by Java field defaults.
     */
    public NewsRealmItem() {
        title = "";
        url = "";
    }

    public long getNews_id() {
        return news_id;
    }

    public void setNews_id(long news_id) {
        this.news_id = news_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public boolean isAlreadyRead() {
        return alreadyRead;
    }

    public void setAlreadyRead(boolean alreadyRead) {
        this.alreadyRead = alreadyRead;
    }

}
