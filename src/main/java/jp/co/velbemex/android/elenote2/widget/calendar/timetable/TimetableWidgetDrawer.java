/*
 * Renders a timetable widget as a single bitmap and pushes it, together with its click handlers,
 * to the home screen. updateWidget is the entry point: it stores the widget id, converts the
 * host's size options to pixels in setWidgetSize, loads the widget config, builds mRemoteViews and
 * then calls createMonthView and setPendingIntent. createMonthView composes three regions onto one
 * canvas: a day-of-week header row, a left column of period numbers from createWakuBitmap, and the
 * grid painted by TimetableGridView. The fields carry state between these steps, so setWidgetSize
 * must run before createMonthView, and mRemoteViews must exist before either drawing method.
 */
package jp.co.velbemex.android.elenote2.widget.calendar.timetable;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.content.ContextCompat;

import io.realm.Realm;

import java.util.Calendar;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.calendar.EditEventActivity_;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.elenote2.widget.setting.entity.TimetableWidgetConfig;
import jp.co.velbemex.android.elenote2.widget.setting.view.WidgetSettingTimetable;
import jp.co.velbemex.android.elenote2.widget.util.WidgetUtil;
import jp.co.velbemex.android.timetablelib.TimetableActivity;
import jp.co.velbemex.android.timetablelib.realm.TimetableRealmObject;
import jp.co.velbemex.android.timetablelib.util.TimetableUtil;
import jp.co.velbemex.android.timetablelib.view.TimetableGridView;
import jp.co.velbemex.android.utillib.LogUtil;

public class TimetableWidgetDrawer {

    private Context mContext;
    private RemoteViews mRemoteViews;
    /**
     * Upper bound on width times height in pixels; createMonthView shrinks both sides until the
     * product fits.
     */
    private static final int WIDGET_MAX_SIZE = 11059200;
    private int mAppWidgetId;
    private int mBitmapWidth;
    private int mBitmapHeight;
    private Bitmap mBitmap;

    TimetableWidgetDrawer(Context context) {
        mContext = context;
    }

    public boolean updateWidget(int appWidgetId) {

        // Must be set before setWidgetSize, which reads this widget's options.
        mAppWidgetId = appWidgetId;

        // 指定ウィジェットの設定幅・高さを取得(dp単位)
        setWidgetSize();

        Realm realm = RealmUtil.getInstance(mContext);
        TimetableWidgetConfig widgetConfig = realm.where(TimetableWidgetConfig.class).equalTo("appwidgetId", mAppWidgetId).findFirst();

        // Without a config nothing is pushed to the home screen, yet the method still returns
        // true.
        if(widgetConfig != null){

            mRemoteViews = new RemoteViews(mContext.getPackageName(), R.layout.widget_timetable);

            mRemoteViews.setInt(R.id.timetable_entire, "setBackgroundColor",
                    WidgetUtil.getTransMixedColor(widgetConfig.getTransparency(),
                            ContextCompat.getColor(mContext, R.color.white1)));

            // グリッド作成
            createMonthView(widgetConfig);

            // タッチリスナの登録
            setPendingIntent(mContext, mAppWidgetId, widgetConfig.getTimeset());

            if (mAppWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(mContext);
                appWidgetManager.updateAppWidget(mAppWidgetId, mRemoteViews);
            }
        }

        RealmUtil.close(realm);

        // This is the only return, and it always gives true, so the job service never reports a
        // failure from here.
        return true;
    }

    private void createMonthView(TimetableWidgetConfig widgetConfig) {

        if (widgetConfig == null) return;
        int alpha = WidgetUtil.convertToBase255(widgetConfig.getTransparency());

        TimetableGridView tv = new TimetableGridView(mContext, null);

        // The timetable comes from a separate Realm, looked up by the config's timeset id. When it
        // is missing, the widget is still pushed with its background but without the image.
        Realm realm = TimetableUtil.openRealm(mContext);
        TimetableRealmObject timetable = realm.where(TimetableRealmObject.class).equalTo("id", widgetConfig.getTimeset()).findFirst();
        if (timetable == null) {
            realm.close();
            return;
        }

        tv.setTimetable(timetable, null);

        // 画素数がWIDGET_MAX_SIZE以下になるまで縦横を99%ずつ縮小する
        while(true) {
            int widgetBitmapSize = mBitmapHeight * mBitmapWidth;
            if (widgetBitmapSize <= WIDGET_MAX_SIZE) {
                break;
            }

            mBitmapWidth *= 0.99;
            mBitmapHeight *= 0.99;
        }

        // create bitmap
        Bitmap bitmapTmp = Bitmap.createBitmap(mBitmapWidth, mBitmapHeight, Bitmap.Config.ARGB_8888);

        int wakuWidth = mContext.getResources().getDimensionPixelOffset(R.dimen.widget_timetable_waku_width);

        // create left part
        Canvas canvas = new Canvas(bitmapTmp);

        // column width
        int colWidth = (mBitmapWidth - wakuWidth) / timetable.getDays();
        // header height
        int timeHeight = mContext.getResources().getDimensionPixelOffset(R.dimen.widget_monthly_header_dow_height);

        // text pencil
        Paint textPainter = new Paint();
        textPainter.setTextSize(10 * mContext.getResources().getDisplayMetrics().density);

        // draw day of the week
        int dayOfTheWeek = Calendar.SUNDAY;
        // A 7-day timetable starts its header on Sunday; any other length starts on Monday.
        if (timetable.getDays() != 7) dayOfTheWeek++;
        for (int i=0; i< timetable.getDays(); i++) {
            String dayOfTheWeekStr = WidgetUtil.getDayOfTheWeekStr(mContext, dayOfTheWeek);
            // 色設定
            if (dayOfTheWeek == Calendar.SATURDAY) {
                textPainter.setColor(ContextCompat.getColor(mContext, R.color.color48));
            } else if (dayOfTheWeek == Calendar.SUNDAY) {
                textPainter.setColor(ContextCompat.getColor(mContext, R.color.color49));
            } else {
                textPainter.setColor(ContextCompat.getColor(mContext, R.color.gray12));
            }

            // 中心合わせ
            int x = (int)((colWidth * i) + colWidth / 2 - (textPainter.measureText(dayOfTheWeekStr) / 2)) + wakuWidth;
            int y = (int)(timeHeight /2 - ((textPainter.descent() + textPainter.ascent()) / 2)) ;

            canvas.drawText(dayOfTheWeekStr, x, y, textPainter);

            dayOfTheWeek = WidgetUtil.getNextDayOfTheWeek(dayOfTheWeek);
        }

        // create right part
        Bitmap drawableGrid = Bitmap.createBitmap(mBitmapWidth - wakuWidth, mBitmapHeight - timeHeight, Bitmap.Config.ARGB_8888);
        Canvas canvasGrid = new Canvas(drawableGrid);

        // 外枠の分をマイナス
        tv.setDummyLayoutSize(mBitmapWidth - wakuWidth, mBitmapHeight - timeHeight);

        tv.dispatchDraw(canvasGrid);

        // create waku bitmap
        Bitmap wakuBtmp = createWakuBitmap(timetable.getTimeCount());
        // The waku goes at x 0 and the grid at x wakuWidth, both starting below the header row.
        canvas.drawBitmap(wakuBtmp, 0, timeHeight, null);
        // draw right part
        canvas.drawBitmap(drawableGrid, wakuWidth, timeHeight, null);

        mBitmap = bitmapTmp;

        // release memory as soon as possible
        drawableGrid.recycle();
        wakuBtmp.recycle();

        mRemoteViews.setImageViewBitmap(R.id.iv_timetable, mBitmap);

        // 透明度を設定
        mRemoteViews.setInt(R.id.iv_timetable, "setImageAlpha", alpha);

        // setWeeks hides the header views for the days that are not shown.
        setWeeks(timetable.getDays());


        // set widget name
        mRemoteViews.setTextViewText(R.id.tv_timetable_set_name, timetable.getName());

        realm.close();
    }

    /**
     * 枠のBitmapを作成する
     * @return 枠のBitmap
     */
    private Bitmap createWakuBitmap(int block) {

        int header = mContext.getResources().getDimensionPixelOffset(R.dimen.widget_monthly_header_dow_height);
        int wakuWidth = mContext.getResources().getDimensionPixelOffset(R.dimen.widget_timetable_waku_width);
        Bitmap bitmap = Bitmap.createBitmap(wakuWidth, mBitmapHeight - header, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        int dem = bitmap.getHeight() / block;

        Paint paint = new Paint();
        paint.setColor(ContextCompat.getColor(mContext, R.color.gray12));
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);

        Paint textPaint = new Paint();
        textPaint.setTextSize(mContext.getResources().getDimensionPixelSize(R.dimen.widget_timetable_waku_size));
        textPaint.setTextAlign(Paint.Align.CENTER);

        for(int i = 0; i< block; i++) {

            if (i != 0) {
                canvas.drawLine(0, dem * i, wakuWidth, dem * i, paint);
            }

            int y = (int)(dem /2 - ((textPaint.descent() + textPaint.ascent()) / 2)) ;

            canvas.drawText(String.valueOf(i+1), wakuWidth /2, (dem * i) + y, textPaint);
        }

        return bitmap;
    }

    /**
     * Only columns 0 and 6 are acted on. dow_1 is hidden when pDays is 6 or less, and dow_7 when
     * pDays is 5 or less; for example, 5 days hides both views and 6 days hides only dow_1.
     */
    private void setWeeks(int pDays) {
        int dayOfTheWeek = 0;

        for (int column = 0; column< 7; column++) {

            if (dayOfTheWeek == 0) {
                if (pDays <= 6) {
                    mRemoteViews.setViewVisibility(R.id.dow_1, View.GONE);
                }

            }else if (dayOfTheWeek == 6) {
                if (pDays <= 5) {
                    mRemoteViews.setViewVisibility(R.id.dow_7, View.GONE);
                }
            }
            dayOfTheWeek++;
            if (dayOfTheWeek >= 7) dayOfTheWeek = 0;
        }
    }

    private void setWidgetSize() {

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(mContext);
        Bundle opts = appWidgetManager.getAppWidgetOptions(mAppWidgetId);

        int minWidth = opts.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH);
        int maxHeight = opts.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT);
        int maxWidth = opts.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH);
        int minHeight = opts.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT);

        int configRotation = mContext.getResources().getConfiguration().orientation;
        // Outside portrait mode the width comes from the maximum option and the height from the
        // minimum option.
        if (configRotation != Configuration.ORIENTATION_PORTRAIT) {
            // 横画面の時は最大と最小が入れ替わる
            minWidth = maxWidth;
            maxHeight = minHeight;
        }

        float scale = mContext.getResources().getDisplayMetrics().density;
        int header = mContext.getResources().getDimensionPixelOffset(R.dimen.widget_timetable_header_height);

        // 画像の大きさはdpではなくpixel単位
        mBitmapWidth = (int)(minWidth * scale);
        mBitmapHeight = (int)(maxHeight * scale) - header;
    }

    /**
     * The settings button opens the settings screen for this widget, and a tap on the image opens
     * TimetableActivity for the timetable. Both intents use the widget id as the request code;
     * their components differ, so the two PendingIntents stay distinct, and FLAG_UPDATE_CURRENT
     * refreshes their extras on each redraw.
     */
    private void setPendingIntent(Context context, int id, long timetableId) {

        startActivity(context, mRemoteViews, id, R.id.settingBtn, WidgetSettingTimetable.class);

        Intent intent = new Intent(context, TimetableActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("timetable_id", timetableId);
        LogUtil.logDebug("set timetableId=" + timetableId);

        PendingIntent pi = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | WidgetUtil.getMutableIntentFlag());
        mRemoteViews.setOnClickPendingIntent(R.id.iv_timetable, pi);
    }

    private void startActivity(Context context, RemoteViews views, int id, int viewId, Class<?> cls) {

        // ボタンタッチ時に開くActivityを指定する
        Intent intent = new Intent(context, cls);

        // Only EditEventActivity_ receives an event id, and it is -1.
        if(cls == EditEventActivity_.class) {
            intent.putExtra("extra_event_id", -1L);
        }

        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pi = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | WidgetUtil.getMutableIntentFlag());

        views.setOnClickPendingIntent(viewId, pi);
    }
}
