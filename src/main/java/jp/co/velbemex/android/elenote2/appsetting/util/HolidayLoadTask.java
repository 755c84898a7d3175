/*
 * Downloads holidays in the background, stores them in Realm and reports the outcome on the UI
 * thread. doInBackground builds a request URL, and loadHolidayRealmObjects fetches the body and
 * passes it to one of two JSON parsers. The resulting list replaces the stored public holidays
 * inside one Realm transaction. doInBackground returns 1 on success and 0 on a caught failure, and
 * onPostExecute maps that to onComplete or onFailed. The shared date formatter works in UTC, so
 * stored dates are UTC midnights.
 */
package jp.co.velbemex.android.elenote2.appsetting.util;

import android.content.Context;
import android.os.AsyncTask;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.appsetting.realm.HolidayRealmObject;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.utillib.LogUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HolidayLoadTask extends AsyncTask<Integer, Integer, Integer> {

    private final Context context;
    private final String url;
    private final HolidayLoadListener callback;

    /**
     * Receives the result on the UI thread; onPostExecute calls one of the two methods per
     * finished run.
     */
    public interface HolidayLoadListener {
        void onComplete();
        void onFailed();
    }

    private final SimpleDateFormat mRequestDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Google Calendar API events query. It takes the calendar id, the API key, then the first and
     * last day as yyyy-MM-dd, with the time fixed at 00:00 UTC.
     */
    private final String URL_BASE_FORMAT = "https://www.googleapis.com/calendar/v3/calendars/%1$s/events?maxResults=100&orderBy=startTime&singleEvents=true&key=%2$s&timeMin=%3$sT00:00:00Z&timeMax=%4$sT00:00:00Z";


    public HolidayLoadTask(Context c, HolidayLoadListener l, String url) {
        context = c;
        this.url = url;
        callback = l;
        // UTC keeps formatted request dates and parsed holiday dates free of the device's time
        // zone offset.
        mRequestDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    protected Integer doInBackground(Integer[] params) {
        try {

            //日付指定 表示期間の先頭＆末尾。日本語は全量、他言語は指定日付以降を取得する
            Calendar start = Calendar.getInstance();
            // Start is January 1 of last year. After adding two years and moving to December's
            // last day, the end is December 31 of next year, so a run in year Y spans Y-1 through
            // Y+1.
            start.add(Calendar.YEAR, -1);
            start.set(Calendar.MONTH, Calendar.JANUARY);
            start.set(Calendar.DAY_OF_MONTH, 1);
            String startDate = mRequestDateFormat.format(start.getTime());
            //1年後の12月末を指定
            start.add(Calendar.YEAR, 2);
            start.set(Calendar.MONTH, Calendar.DECEMBER);
            start.set(Calendar.DAY_OF_MONTH, start.getActualMaximum(Calendar.DAY_OF_MONTH));
            String endDate = mRequestDateFormat.format(start.getTime());

            String urlStr;
            URL url;
            boolean isJapanese = false;
            // A value starting with "http" is used as the full URL and parsed with the feed
            // parser. Any other value is treated as a calendar id and URL-encoded into the API
            // query.
            if (this.url.startsWith("http")) {//日本のHoliday urlが来ている
                isJapanese = true;
                url = new URL(this.url);
            } else {
                String apiKey = context.getString(R.string.google_calendar_browser_apikey);
                urlStr = String.format(URL_BASE_FORMAT, URLEncoder.encode(this.url, "UTF-8"), apiKey , startDate, endDate);
                LogUtil.logDebug("HolidayLoadTask urlStr="+urlStr.replace(apiKey, "***"));
                url = new URL(urlStr);
            }


            // Fetching happens before the Realm is opened, so a network or parse failure returns 0
            // and leaves the stored holidays untouched.
            List<HolidayRealmObject> list = loadHolidayRealmObjects(url, isJapanese);

            //取得した祝日をRealmに保存
            Realm realm = RealmUtil.getInstance(context);
            try {
                realm.beginTransaction();
                //既存の祝日は削除
                RealmResults<HolidayRealmObject> results = realm.where(HolidayRealmObject.class)
                        .equalTo("isPublicHoliday", true)
                        .findAll();
                // Only records flagged as public holidays are removed. Records with the flag false
                // stay and block downloaded entries on the same date.
                results.deleteAllFromRealm();
                //カレンダーからかき出した祝日を挿入
                for ( int i = 0; i < list.size(); i++ ) {
                    // This lookup also sees entries inserted earlier in this loop, so if the
                    // download has two entries with the same date, only the first is stored.
                    HolidayRealmObject el = realm.where(HolidayRealmObject.class)
                            .equalTo("date", list.get(i).getDate())
                            .findFirst();
                    //日付がブッキングなら上書きはしない。ユーザーエントリーを優先
                    if ( el == null ) {
                        realm.copyToRealm(list.get(i));
                    }
                }

                realm.commitTransaction();
            } catch (Exception e) {
                // Rolls back both the delete and the inserts, so a failure keeps the previous
                // holidays; finally still closes the Realm.
                realm.cancelTransaction();
                return 0;
            } finally {
                RealmUtil.close(realm);
            }


        } catch (MalformedURLException e) {
            e.printStackTrace();
            return 0;
        } catch (IOException e) {
            e.printStackTrace();
            return 0;
        } catch (JSONException e) {
            e.printStackTrace();
            return 0;
        }

        return 1;

    }


    /**
     * Reads the whole response as UTF-8 line by line and joins the lines without separators, then
     * parses it into new unmanaged HolidayRealmObject instances.
     */
    private List<HolidayRealmObject> loadHolidayRealmObjects(URL url, boolean isJapanese) throws IOException, JSONException {

        List<HolidayRealmObject> list = new ArrayList<HolidayRealmObject>();
        URLConnection conn = url.openConnection();
        conn.setRequestProperty("User-Agent", "Mozilla/5.0 (compatible; MSIE 10.0; Windows NT 6.2; ARM; Trident/6.0)");
        InputStream is;
        is = conn.getInputStream();
        LogUtil.logDebug("HolidayLoadTask loadHolidayRealmObjects getInputStream end");
        String jsonStr = "";
        String line = "";
        String enc = "UTF-8";
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(is, enc));
            while ((line = in.readLine()) != null) {
                jsonStr += line;
                LogUtil.logDebug("HolidayLoadTask jsonStr+=" + line);
            }

            LogUtil.logDebug("HolidayLoadTask loadHolidayRealmObjects loop end");

            in.close();
        } finally {
            is.close();
        }
        if (isJapanese) {
            parseJapaneseHoliday(jsonStr, list);
        } else {
            parseGoogleHoliday(jsonStr, list);
        }

        return list;
    }


    private void parseGoogleHoliday(String jsonStr, List<HolidayRealmObject> list) throws JSONException {

        LogUtil.logDebug("HolidayLoadTask parseGoogleHoliday start");
        JSONObject json = new JSONObject(jsonStr);
        // Each item's summary becomes the title and its start.date becomes the date. A missing
        // items array or field throws JSONException, which fails the whole task.
        JSONArray items = json.getJSONArray("items");
        LogUtil.logDebug("HolidayLoadTask parseGoogleHoliday items=" + items.length());
        for (int i = 0; i < items.length(); i++) {

            String title = items.getJSONObject(i).getString("summary");
            String strDate = items.getJSONObject(i).getJSONObject("start").getString("date");
            Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            try {
                c.setTimeInMillis(mRequestDateFormat.parse(strDate).getTime());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            HolidayRealmObject holidayRealmObject = new HolidayRealmObject();
            holidayRealmObject.setDate(c.getTimeInMillis());
            holidayRealmObject.setTitle(title);

            list.add(holidayRealmObject);

        }
    }

    private void parseJapaneseHoliday(String jsonStr, List<HolidayRealmObject> list) throws JSONException {

        // Returns with no entries when there is no '{' or no '}' after it. Otherwise the text is
        // cut to the span from the first '{' to the last '}', dropping anything wrapped around the
        // JSON object.
        if(jsonStr.indexOf('{') == -1 || jsonStr.indexOf('{') >= jsonStr.lastIndexOf('}') + 1 ){
            return ;
        }
        jsonStr = jsonStr.substring(jsonStr.indexOf('{'),jsonStr.lastIndexOf('}')+1);
        JSONObject json = new JSONObject(jsonStr);
        // Reads feed.entry. Each entry's title.$t is used for every date in its gd$when array, so
        // one entry can add several holidays.
        JSONArray entry = json.getJSONObject("feed").getJSONArray("entry");

        for (int i = 0; i < entry.length(); i++) {

            JSONObject object = entry.getJSONObject(i);
            String title = object.getJSONObject("title").getString("$t");
            JSONArray gd = object.getJSONArray("gd$when");

            for (int n = 0; n < gd.length(); n++) {
                String strDate = gd.getJSONObject(n).getString("startTime");
                Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                try {
                    // SimpleDateFormat reads only the leading yyyy-MM-dd part, so a startTime with
                    // a time suffix still maps to that day's UTC midnight.
                    c.setTimeInMillis(mRequestDateFormat.parse(strDate).getTime());
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                HolidayRealmObject holidayRealmObject = new HolidayRealmObject();
                holidayRealmObject.setDate(c.getTimeInMillis());
                holidayRealmObject.setTitle(title);

                list.add(holidayRealmObject);
            }
        }
    }

    @Override
    public void onPostExecute(Integer v) {

        LogUtil.logDebug("HolidayLoadTask onPostExecute v=" + v);

        // 1 comes only from the success path of doInBackground; 0 means a caught failure.
        if (v == 1) {
            callback.onComplete();
        } else {
            callback.onFailed();
        }

    }
}
