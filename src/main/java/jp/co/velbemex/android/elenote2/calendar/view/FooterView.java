/*
 * Builds the calendar screen's footer toolbar: a background colour or image plus a row of numbered
 * icon buttons, both taken from the Realm settings of the last-used calendar view. On attach it
 * opens a Realm, loads that view's CalendarViewRealmObject, inflates the layout, paints the
 * background and then subscribes to EventBus. The buttons are filled only once both that object
 * and a calendar type from setCalendarType are present. Each fill takes the checked toolbar
 * entries for that type in their saved order. Taps either post EventBus events or start activities
 * on the hosting Activity, and a background invalidation event rebuilds the whole footer.
 */
package jp.co.velbemex.android.elenote2.calendar.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import de.greenrobot.event.EventBus;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.VoiceMemo.VoiceListActivity;
import jp.co.velbemex.android.elenote2.appsetting.ApplicationSettingActivity;
import jp.co.velbemex.android.elenote2.appsetting.util.ApplicationSettingUtil;
import jp.co.velbemex.android.elenote2.calendar.event.CalendarInvalidateEvent;
import jp.co.velbemex.android.elenote2.calendar.event.CalendarViewChangeEvent;
import jp.co.velbemex.android.elenote2.calendar.event.SwitchCalendarEvent;
import jp.co.velbemex.android.elenote2.diary.DiaryListActivity;
import jp.co.velbemex.android.elenote2.search.SearchActivity_;
import jp.co.velbemex.android.elenote2.textmemo.TextMemoActivity;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.elenote2.viewsetting.event.ShowCalendarSettingEvent;
import jp.co.velbemex.android.elenote2.viewsetting.realm.CalendarViewRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.TemplateRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.ToolbarSettingRealmObject;
import jp.co.velbemex.android.handwritelib.HandWriteListActivity;
import jp.co.velbemex.android.photomemolib.PhotoMemoActivity;
import jp.co.velbemex.android.todolib.ToDoActivity;
import jp.co.velbemex.android.utillib.GoogleCalendarSyncUtil;

public class FooterView extends FrameLayout {
    /**
     * Icon type codes as stored in ToolbarSettingRealmObject.getType(); setIcon maps each code to
     * a drawable and an action, and setMenu treats FOOTER_ICON_TYPE_SYNC specially.
     */
    public static final int FOOTER_ICON_TYPE_MONTHLY = 0;
    public static final int FOOTER_ICON_TYPE_WEEKLY = 1;
    public static final int FOOTER_ICON_TYPE_YEARLY = 2;
    public static final int FOOTER_ICON_TYPE_TODO = 3;
    public static final int FOOTER_ICON_TYPE_TEXT = 4;
    public static final int FOOTER_ICON_TYPE_VOICE = 5;
    public static final int FOOTER_ICON_TYPE_HANDWRITE = 6;
    public static final int FOOTER_ICON_TYPE_PHOTO = 7;
    public static final int FOOTER_ICON_TYPE_DIARY = 8;
    public static final int FOOTER_ICON_TYPE_APP_SETTING = 9;
    public static final int FOOTER_ICON_TYPE_CALENDAR_SETTING = 10;
    public static final int FOOTER_ICON_TYPE_SYNC = 11;
    public static final int FOOTER_ICON_TYPE_SEARCH = 12;
    public static final int FOOTER_ICON_TYPE_CHANGE_CALENDARVIEW = 13;

    CalendarViewRealmObject mCalendarViewRealmObject;
    /**
     * Opened in onAttachedToWindow and closed in onDetachedFromWindow; the managed objects read
     * from it, such as mCalendarViewRealmObject, are only readable between those two calls.
     */
    Realm mRealm;
    View mRootLayout;

    /**
     * -1 means no type has been given yet; setMenu returns without touching the buttons while it
     * stays -1.
     */
    int mCalendarType = -1;
    /**
     * Either "white" or "black", appended to drawable names in setIcon, e.g. "btn_search_" +
     * "white" looks up btn_search_white.
     */
    String mIconColorPrefix;
    /**
     * Visibility chosen by setMenu; its initial value 0 equals View.VISIBLE, so the setVisibility
     * guard stays off until setMenu finds no icons.
     */
    int mVisiblity;

    public FooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mRealm = RealmUtil.getInstance(getContext());
        mCalendarViewRealmObject =  mRealm.where(CalendarViewRealmObject.class)
                .equalTo("id", ApplicationSettingUtil.getLastCalendarViewId(getContext()))
                .findFirst();
        // The query must find a row, because setCalendarViewRealmObject reads the display settings
        // without a null check.
        setCalendarViewRealmObject(mCalendarViewRealmObject);
        // Registering only after the object is loaded keeps an invalidate event from reaching
        // onEventMainThread while mCalendarViewRealmObject is still null.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistering before the Realm is closed keeps a late event from reading settings
        // through a closed Realm.
        EventBus.getDefault().unregister(this);
        RealmUtil.close(mRealm);
        super.onDetachedFromWindow();
    }

    // Invalidateイベントを受け取る
    public void onEventMainThread(CalendarInvalidateEvent event) {
        // The rebuild re-reads template and icon colour from the same object and throws away the
        // buttons, so the stored type is applied again to refill them; setMenu therefore runs
        // twice here with the same type.
        if (event.isInvalidateBackground()) {
            setCalendarViewRealmObject(mCalendarViewRealmObject);
            setCalendarType(mCalendarType);
        }
    }
    /**
     * CalendarViewRealmObjectをセットし、背景を更新する
     */
    private void setCalendarViewRealmObject(CalendarViewRealmObject calendarViewRealmObject) {
        // Each call discards the previous children and inflates view_calendar_footer from scratch,
        // so every button loses its listeners and visibility until setMenu runs at the end.
        mCalendarViewRealmObject = calendarViewRealmObject;
        removeAllViews();
        // Inflating with a null parent drops the layout root's own params, so addView supplies
        // full width and wrapped height.
        mRootLayout = LayoutInflater.from(getContext()).inflate(R.layout.view_calendar_footer, null);
        addView(mRootLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // アイコンの色変更
        if(mCalendarViewRealmObject.getCalendarViewDisplaySettingRealmObject().getToolbarIconColor()
                == 1) {
            mIconColorPrefix = "white";
        } else {
            mIconColorPrefix = "black";
        }
        // 色設定
        String path = null;
        // Without a template the footer keeps colour 0 (fully transparent) and alpha 255, and
        // shows the bundled calender_footer drawable.
        int color = 0;
        int alpha = 255;
        if (mCalendarViewRealmObject.getTemplateRealmObject() != null) {
            TemplateRealmObject templateRealmObject = mCalendarViewRealmObject.getTemplateRealmObject();

            color = templateRealmObject.getFooterColor();
            path = templateRealmObject.getFooterImagePath();
            alpha = templateRealmObject.getFooterImageAlpha();
        }
        ImageView ivBackground = (ImageView)mRootLayout.findViewById(R.id.iv_footer_background);
        ivBackground.setBackgroundColor(color);
        ivBackground.setImageAlpha(alpha);

        // 画像が存在すればそちらを優先
        if (!TextUtils.isEmpty(path) && new File(path).exists()) {
            ivBackground.setImageDrawable(null);
            ivBackground.setImageURI(Uri.fromFile(new File(path)));

        } else {
            ivBackground.setImageResource(R.drawable.calender_footer);
        }
        // メニューの設定
        setMenu();
    }

    /**
     * Records the type and rebuilds the buttons; before the first call setMenu does nothing
     * because the type is still -1.
     */
    public void setCalendarType(int calendarType) {
        mCalendarType = calendarType;
        setMenu();
    }

    public int getCalendarType() {
        return mCalendarType;
    }

    /**
     * Fills the slots iv_footer_1, iv_footer_2 and so on in ascending order of the entries' order
     * field, then hides the unused slots up to iv_footer_5.
     */
    private void setMenu() {
        // calendarViewのデータまたはtypeが未設定なら何もせずに終了
        if (mCalendarViewRealmObject == null
                || mCalendarType == -1
                ) {
            return;
        }

        // 選択されているアイコン一覧を取得
        RealmResults<ToolbarSettingRealmObject> toolbarSettingRealmObjects
                = mCalendarViewRealmObject.getToolbarSettingRealmObjects()
                .where()
                .equalTo("calendarType", mCalendarType)
                .equalTo("checked", true)
                .findAllSorted("order");
        // 選択されているアイコンが1つもなければ非表示にする
        if (toolbarSettingRealmObjects.size() == 0) {
            // mVisiblity is updated before setVisibility is called, so the override lets
            // View.VISIBLE through again after an earlier GONE.
            mVisiblity = View.GONE;
            setVisibility(View.GONE);
        } else {
            mVisiblity = View.VISIBLE;
            setVisibility(View.VISIBLE);
        }

        int count = 0;
        for (int i = 0 ; i < toolbarSettingRealmObjects.size() ; i++) {
            // もしGoogle同期がOFFなのにアイコン設定でGoogle同期が設定されていた場合はアイコンを表示しない
            if (!ApplicationSettingUtil.isSaveLocationGoogle(getContext()) &&
                    toolbarSettingRealmObjects.get(i).getType() == FOOTER_ICON_TYPE_SYNC) {
                continue;
            }

            // Index 0 maps to iv_footer_1; the loop below hides slots count+1 through 5, e.g. with
            // three icons shown, iv_footer_4 and iv_footer_5 become GONE.
            setFooterMenu(count, toolbarSettingRealmObjects.get(i).getType());
            // 実際に表示されたものを数える
            count++;
        }

        // 残りのボタンは非表示
        for (int i = count ; i < 5 ; i++) {
            ((ImageButton)mRootLayout.findViewById(getContext().getResources().getIdentifier("iv_footer_" + (i + 1), "id", getContext().getPackageName())))
                    .setVisibility(View.GONE);
        }
    }

    /**
     * While setMenu has hidden the footer for lack of icons, requests to show it are ignored; GONE
     * and INVISIBLE requests always reach the superclass.
     */
    @Override
    public void setVisibility(int visibility) {
        if (mVisiblity == View.GONE && visibility == View.VISIBLE) {
            return;
        } else {
            super.setVisibility(visibility);
        }
    }

    /**
     * Shows the slot numbered count + 1 and gives it the icon and action for type, looking the
     * button id up by name at runtime.
     */
    private void setFooterMenu(int count, int type) {
        ImageButton ib = ((ImageButton)mRootLayout.findViewById(getContext().getResources().getIdentifier("iv_footer_" + (count + 1), "id", getContext().getPackageName())));
        ib.setVisibility(View.VISIBLE);
        setIcon(ib,type);
    }

    /**
     * Chooses a drawable named btn_<kind>_<mIconColorPrefix> and the matching click action; a type
     * outside the switch leaves resource 0 and a null click listener.
     */
    private void setIcon(ImageButton button, int type) {
        int resource = 0;
        OnClickListener listener = null;
        // setCalendarType refills the same buttons without re-inflating, so a long-press handler
        // left by an earlier FOOTER_ICON_TYPE_CHANGE_CALENDARVIEW icon must be cleared first.
        button.setOnLongClickListener(null);
        switch (type) {
            // The monthly, weekly and yearly icons only post SwitchCalendarEvent with codes 1, 2
            // and 4 and leave the actual switch to its subscribers.
            case FOOTER_ICON_TYPE_MONTHLY:
                resource = getContext().getResources().getIdentifier("btn_monthly_" + mIconColorPrefix, "drawable", getContext().getPackageName());
                listener = new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EventBus.getDefault().post(new SwitchCalendarEvent(1));
                    }
                };
                break;
            case FOOTER_ICON_TYPE_WEEKLY:
                resource = getContext().getResources().getIdentifier("btn_weekly_" + mIconColorPrefix, "drawable", getContext().getPackageName());
                listener = new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EventBus.getDefault().post(new SwitchCalendarEvent(2));
                    }
                };
                break;
            case FOOTER_ICON_TYPE_YEARLY:
                resource = getContext().getResources().getIdentifier("btn_yearly_" + mIconColorPrefix, "drawable", getContext().getPackageName());
                listener = new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EventBus.getDefault().post(new SwitchCalendarEvent(4));
                    }
                };
                break;
            case FOOTER_ICON_TYPE_TODO:
                resource = getContext().getResources().getIdentifier("btn_todo_" + mIconColorPrefix, "drawable", getContext().getPackageName());
                listener = new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getContext(), ToDoActivity.class);
                        ((Activity)getContext()).startActivityForResult(intent, 2);
                    }
                };
                break;
            case FOOTER_ICON_TYPE_TEXT:
                resource = getContext().getResources().getIdentifier("btn_text_" + mIconColorPrefix, "drawable", getContext().getPackageName());
                listener = new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getContext(), TextMemoActivity.class);
                        ((Activity)getContext()).startActivity(intent);
                    }
                };
                break;
            case FOOTER_ICON_TYPE_VOICE:
                resource = getContext().getResources().getIdentifier("btn_voice_" + mIconColorPrefix, "drawable", getContext().getPackageName());
                listener = new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getContext(), VoiceListActivity.class);
                        ((Activity)getContext()).startActivity(intent);
                    }
                };
                break;
            case FOOTER_ICON_TYPE_HANDWRITE:
                resource = getContext().getResources().getIdentifier("btn_handwrite_" + mIconColorPrefix, "drawable", getContext().getPackageName());
                listener = new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getContext(), HandWriteListActivity.class);
                        ((Activity)getContext()).startActivity(intent);
                    }
                };
                break;
            case FOOTER_ICON_TYPE_PHOTO:
                resource = getContext().getResources().getIdentifier("btn_photo_" + mIconColorPrefix, "drawable", getContext().getPackageName());
                listener = new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getContext(), PhotoMemoActivity.class);
                        ((Activity)getContext()).startActivity(intent);
                    }
                };
                break;
            case FOOTER_ICON_TYPE_DIARY:
                resource = getContext().getResources().getIdentifier("btn_diary_" + mIconColorPrefix, "drawable", getContext().getPackageName());
                listener = new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getContext(), DiaryListActivity.class);
                        ((Activity)getContext()).startActivity(intent);
                    }
                };
                break;
            case FOOTER_ICON_TYPE_APP_SETTING:
                resource = getContext().getResources().getIdentifier("btn_setting_" + mIconColorPrefix, "drawable", getContext().getPackageName());
                listener = new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getContext(), ApplicationSettingActivity.class);
                        ((Activity)getContext()).startActivityForResult(intent, 1);
                    }
                };
                break;
            // The calendar settings screen is requested by posting ShowCalendarSettingEvent
            // instead of being started from this view.
            case FOOTER_ICON_TYPE_CALENDAR_SETTING:
                resource = getContext().getResources().getIdentifier("btn_viewsettings_" + mIconColorPrefix, "drawable", getContext().getPackageName());
                listener = new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EventBus.getDefault().post(new ShowCalendarSettingEvent());
                    }
                };
                break;
            // This icon only gets here when Google saving is on, since setMenu skips sync entries
            // otherwise.
            case FOOTER_ICON_TYPE_SYNC:
                resource = getContext().getResources().getIdentifier("btn_sync_" + mIconColorPrefix, "drawable", getContext().getPackageName());
                listener = new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        syncBroadcast();
                    }
                };
                break;
            case FOOTER_ICON_TYPE_SEARCH:
                resource = getContext().getResources().getIdentifier("btn_search_" + mIconColorPrefix, "drawable", getContext().getPackageName());
                listener = new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getContext(), SearchActivity_.class);
                        ((Activity)getContext()).startActivityForResult(intent, 2);
                    }
                };
                break;
            case FOOTER_ICON_TYPE_CHANGE_CALENDARVIEW:
                resource = getContext().getResources().getIdentifier("btn_changeview_" + mIconColorPrefix, "drawable", getContext().getPackageName());
                listener = new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EventBus.getDefault().post(new CalendarViewChangeEvent(1));
                    }
                };
                // Returning true consumes the long press, so the tap listener does not also fire
                // and post code 1 after code 3.
                button.setOnLongClickListener(new OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        EventBus.getDefault().post(new CalendarViewChangeEvent(3));
                        return true;
                    }
                });
                break;
            default:
                break;
        }

        // For an unknown type, resource 0 leaves the button with no image.
        button.setImageResource(resource);
        button.setOnClickListener(listener);
    }

    /**
     * Starts a Google Calendar sync and, once it reports completion, posts a
     * CalendarInvalidateEvent of TYPE_ALL so its subscribers can refresh.
     */
    private void syncBroadcast() {
        GoogleCalendarSyncUtil.startSync(getContext(), new GoogleCalendarSyncUtil.GoogleCalendarSyncListener() {
            @Override
            public void syncFinished() {
                EventBus.getDefault().post(new CalendarInvalidateEvent(CalendarInvalidateEvent.TYPE_ALL));
            }
        }, null);
    }
}
