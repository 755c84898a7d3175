/*
 * Plain bean for one news entry, read by Jackson in NewsUtil.getJsonArrayToList. The underscore
 * accessor names map to the JSON key news_id, and date is kept as the raw text.
 */
package jp.co.velbemex.android.elenote2.news.entity;

/**
 * NEWSのJSONの1件(dateは"yyyy-MM-dd")
 */
public class NewsItem {
    private long news_id;
    private String title;
    private String url;
    private String date;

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

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
