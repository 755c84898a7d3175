/*
 * Shows the calendar header background for the last-used calendar view, taking colour, image and
 * alpha from that view's template in Realm. On attach it opens a Realm, loads the settings object,
 * paints it and subscribes to EventBus. A background invalidation event repaints from the same
 * object, and detaching unsubscribes before closing the Realm.
 */
package jp.co.velbemex.android.elenote2.calendar.view;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import de.greenrobot.event.EventBus;

import io.realm.Realm;

import java.io.File;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.appsetting.util.ApplicationSettingUtil;
import jp.co.velbemex.android.elenote2.calendar.event.CalendarInvalidateEvent;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.elenote2.viewsetting.realm.CalendarViewRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.TemplateRealmObject;

public class HeaderImageView extends ImageView {

    Realm mRealm;
    CalendarViewRealmObject mCalendarViewRealmObject;

    public HeaderImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mRealm = RealmUtil.getInstance(getContext());
        mCalendarViewRealmObject =  mRealm.where(CalendarViewRealmObject.class)
                .equalTo("id", ApplicationSettingUtil.getLastCalendarViewId(getContext()))
                .findFirst();
        // The query must find a row, since setCalendarViewRealmObject reads the template without a
        // null check.
        setCalendarViewRealmObject(mCalendarViewRealmObject);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        RealmUtil.close(mRealm);
        super.onDetachedFromWindow();
    }

    /**
     * Invalidateイベントを受け取る
     */
    public void onEventMainThread(CalendarInvalidateEvent event) {
        if (event.isInvalidateBackground()) {
            setCalendarViewRealmObject(mCalendarViewRealmObject);
        }
    }

    /**
     * CalendarViewRealmObjectからヘッダー部分の背景部分を最新の色・画像に設定する
     */
    private void setCalendarViewRealmObject(CalendarViewRealmObject calendarViewRealmObject) {
        mCalendarViewRealmObject = calendarViewRealmObject;
        String path = null;
        // With no template the header keeps colour 0 (transparent) and alpha 255 and shows the
        // bundled calender_header drawable.
        int color = 0;
        int alpha = 255;
        if (mCalendarViewRealmObject.getTemplateRealmObject() != null) {
            TemplateRealmObject templateRealmObject = mCalendarViewRealmObject.getTemplateRealmObject();

            color = templateRealmObject.getHeaderColor();
            path = templateRealmObject.getHeaderImagePath();
            alpha = templateRealmObject.getHeaderImageAlpha();
        }
        this.setBackgroundColor(color);
        this.setImageAlpha(alpha);

        // 画像が存在すればそちらを優先
        if (!TextUtils.isEmpty(path) && new File(path).exists()) {
            // ImageView skips reloading when given an equal URI, so clearing the drawable first
            // makes a file replaced at the same path be read again.
            setImageDrawable(null);
            setImageURI(Uri.fromFile(new File(path)));

        } else {
            setImageResource(R.drawable.calender_header);
        }
    }
}
