/*
 * An ImageView that paints the calendar background from the template of the most recently used
 * calendar view setting: background color, image alpha and an optional image file. Attaching opens
 * a Realm, finds the CalendarViewRealmObject whose id matches the one stored in app settings,
 * applies it and registers for EventBus events. Detaching unregisters and then closes the Realm.
 * The managed object is read only between those two points. A CalendarInvalidateEvent that flags
 * the background reapplies the same object, so edits to its template show up.
 */
package jp.co.velbemex.android.elenote2.calendar.view;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import de.greenrobot.event.EventBus;

import io.realm.Realm;

import java.io.File;

import jp.co.velbemex.android.elenote2.appsetting.util.ApplicationSettingUtil;
import jp.co.velbemex.android.elenote2.calendar.event.CalendarInvalidateEvent;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.elenote2.viewsetting.realm.CalendarViewRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.TemplateRealmObject;
import jp.co.velbemex.android.utillib.LogUtil;

public class CalendarBackgroundView extends ImageView {

    /**
     * Image file path taken from the template; null when the setting has no template.
     */
    String mImagePath;
    /**
     * Stays open while the view is attached, because mCalendarViewRealmObject is a managed object
     * read through it.
     */
    Realm mRealm;
    CalendarViewRealmObject mCalendarViewRealmObject;

    public CalendarBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mRealm = RealmUtil.getInstance(this.getContext());
        mCalendarViewRealmObject = mRealm.where(CalendarViewRealmObject.class)
                .equalTo("id", ApplicationSettingUtil.getLastCalendarViewId(this.getContext()))
                .findFirst();
        // When no row matches the stored id, the object is null and setCalendarViewRealmObject
        // returns without changing the view.
        setCalendarViewRealmObject(mCalendarViewRealmObject);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistering before closing the Realm ensures no event handler reads the managed object
        // after its Realm is closed.
        EventBus.getDefault().unregister(this);
        RealmUtil.close(mRealm);
        super.onDetachedFromWindow();
    }

    /**
     * EventBus calls this method on the main thread because of its onEventMainThread name.
     */
    public void onEventMainThread(CalendarInvalidateEvent event) {
        if (event.isInvalidateBackground()) {
            setCalendarViewRealmObject(mCalendarViewRealmObject);
        }
    }

    private void setCalendarViewRealmObject(CalendarViewRealmObject calendarViewRealmObject) {
        mCalendarViewRealmObject = calendarViewRealmObject;
        if (mCalendarViewRealmObject == null) {
            return;
        }

        // Defaults used when there is no template: fully opaque image alpha and a transparent
        // background.
        int alpha = 255;
        int color = Color.TRANSPARENT;
        if (mCalendarViewRealmObject.getTemplateRealmObject() != null) {
            TemplateRealmObject templateRealmObject = mCalendarViewRealmObject.getTemplateRealmObject();
            color = templateRealmObject.getCalendarColor();
            mImagePath = templateRealmObject.getCalendarImagePath();
            alpha = templateRealmObject.getCalendarImageAlpha();
        } else {
            mImagePath = null;
        }

        this.setBackgroundColor(color);
        this.setImageAlpha(alpha);

        // The image is loaded only when the path is non-empty and the file exists; otherwise the
        // drawable is cleared so that an earlier image does not linger.
        if (!TextUtils.isEmpty(mImagePath) && (new File(mImagePath)).exists()) {
            // ImageView skips reloading when setImageURI gets the URI it already holds; clearing
            // the drawable first resets that, so a file rewritten at the same path is read again.
            this.setImageDrawable(null);
            this.setImageURI(Uri.fromFile(new File(mImagePath)));
        } else {
            this.setImageDrawable(null);
        }

        int viewWidth = getMeasuredWidth();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getDrawable();
    }

    /**
     * Scales the image at mImagePath to cover the measured view, keeping its aspect ratio, and
     * shows it through an image matrix.
     */
    private void loadBitmap() {
        // The image matrix set below takes effect only with ScaleType.MATRIX.
        setScaleType(ScaleType.MATRIX);
        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
        // The decode fills outWidth and outHeight in bitmapOptions, which give the image size for
        // the ratios below.
        BitmapFactory.decodeFile(mImagePath, bitmapOptions);

        int viewWidth = getMeasuredWidth();
        int viewHeight = getMeasuredHeight();
        int imageWidth = bitmapOptions.outWidth;
        int imageHeight = bitmapOptions.outHeight;
        float widthRatio   = viewWidth  / (float) imageWidth;
        float heightRatio  = viewHeight / (float) imageHeight;
        // The larger ratio makes the image cover the view. For example, a 1080x1920 view and a
        // 1000x1000 image give ratios of 1.08 and 1.92; the scale is 1.92, so the image becomes
        // 1920x1920 and its extra width falls outside the view.
        float scaleRatio = Math.max(widthRatio, heightRatio);
        LogUtil.logDebug("loadBitmap viewWidth=" + viewWidth + " viewHeight=" + viewHeight +
                " imageWidth=" + imageWidth + " imageHeight=" + imageHeight + " scale=" + scaleRatio);

        // 算出した倍率で画像を拡大縮小
        Matrix matrix = new Matrix();
        // Scaling only, with no translation, keeps the image anchored at the top-left corner, so
        // any overflow is cut off on the right or bottom.
        matrix.postScale(scaleRatio, scaleRatio);
        setImageMatrix(matrix);

        if (TextUtils.isEmpty(mImagePath)) {
            this.setImageDrawable(null);
        } else {
            this.setImageURI(Uri.fromFile(new File(mImagePath)));
        }
        this.invalidate();
    }
}
