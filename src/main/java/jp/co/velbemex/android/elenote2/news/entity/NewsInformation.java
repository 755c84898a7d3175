/*
 * Realm-stored record keyed by a long id that keeps a news category string beside a raw JSON
 * string; both start as "" so a fresh instance never returns null.
 */
package jp.co.velbemex.android.elenote2.news.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class NewsInformation extends RealmObject implements Serializable {

    @PrimaryKey
    private long id;

    private String newsType;// カテゴリ
    /**
     * Stored as unparsed text; nothing here reads or checks its contents.
     */
    private String newsJson; // json

    public NewsInformation() {
        newsType = "";
        newsJson = "";
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNewsType() {
        return newsType;
    }

    public void setNewsType(String newsType) {
        this.newsType = newsType;
    }

    public String getNewsJson() {
        return newsJson;
    }

    public void setNewsJson(String newsJson) {
        this.newsJson = newsJson;
    }
}
