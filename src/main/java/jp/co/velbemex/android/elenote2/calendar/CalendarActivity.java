/*
 * Hosts the calendar screen. On create it makes sure the last-used calendar view exists in Realm,
 * building a default one under that id if not, then puts a CalendarFrame into a drawer layout and
 * opens the month page for today. A CalendarViewManager holds the current view record and the
 * selected day and is shared with the frame; switching views replaces both while keeping the day.
 * Other screens and views reach the activity through EventBus events for period switching,
 * settings, view changes, news and finishing. The Realm opened here lives until onDestroy, after
 * the bus is unregistered.
 */
package jp.co.velbemex.android.elenote2.calendar;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import de.greenrobot.event.EventBus;

import io.realm.Realm;
import io.realm.RealmResults;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.appsetting.util.ApplicationSettingUtil;
import jp.co.velbemex.android.elenote2.autocheck.upgradestorage.UpgradeStorageActivity;
import jp.co.velbemex.android.elenote2.calendar.base.CalendarDay;
import jp.co.velbemex.android.elenote2.calendar.event.CalendarInvalidateEvent;
import jp.co.velbemex.android.elenote2.calendar.event.CalendarViewChangeEvent;
import jp.co.velbemex.android.elenote2.calendar.event.FinishCalendarActivityEvent;
import jp.co.velbemex.android.elenote2.calendar.event.SwitchCalendarEvent;
import jp.co.velbemex.android.elenote2.calendar.util.CalendarViewManager;
import jp.co.velbemex.android.elenote2.calendar.view.CalendarFrame;
import jp.co.velbemex.android.elenote2.calendar.view.FooterView;
import jp.co.velbemex.android.elenote2.news.event.NewsShowErrorMsgEvent;
import jp.co.velbemex.android.elenote2.news.event.NewsShowEvent;
import jp.co.velbemex.android.elenote2.news.util.NewsUtil;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.elenote2.viewsetting.BackgroundSettingLauncher;
import jp.co.velbemex.android.elenote2.viewsetting.CalendarSettingNavigationView;
import jp.co.velbemex.android.elenote2.viewsetting.event.ShowCalendarSettingEvent;
import jp.co.velbemex.android.elenote2.viewsetting.realm.CalendarViewDisplaySettingRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.CalendarViewFontSettingRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.CalendarViewRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.TemplateRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.ToolbarSettingRealmObject;

/**
 * 起動画面: カレンダー(ドロワーに設定パネルとお知らせ)
 */
public class CalendarActivity extends AppCompatActivity {

    /** 初期データのフッターアイコン(先頭5つを表示) */
    private static final int[] DEFAULT_FOOTER_ICONS = {
            FooterView.FOOTER_ICON_TYPE_MONTHLY, FooterView.FOOTER_ICON_TYPE_WEEKLY,
            FooterView.FOOTER_ICON_TYPE_YEARLY, FooterView.FOOTER_ICON_TYPE_TODO,
            FooterView.FOOTER_ICON_TYPE_APP_SETTING, FooterView.FOOTER_ICON_TYPE_TEXT,
            FooterView.FOOTER_ICON_TYPE_VOICE, FooterView.FOOTER_ICON_TYPE_HANDWRITE,
            FooterView.FOOTER_ICON_TYPE_PHOTO, FooterView.FOOTER_ICON_TYPE_DIARY,
            FooterView.FOOTER_ICON_TYPE_CALENDAR_SETTING, FooterView.FOOTER_ICON_TYPE_SYNC,
            FooterView.FOOTER_ICON_TYPE_SEARCH, FooterView.FOOTER_ICON_TYPE_CHANGE_CALENDARVIEW};
    /**
     * Icons whose index in DEFAULT_FOOTER_ICONS is below this start checked. With 14 defaults, 5
     * are checked and 9 unchecked for each view type.
     */
    private static final int DEFAULT_FOOTER_ICON_COUNT = 5;

    /**
     * Opened in onCreate and closed in onDestroy; the manager and frame read from it, so it has to
     * stay open while they live.
     */
    Realm mRealm;
    DrawerLayout mDrawerLayout;
    ViewGroup mContainer;
    View mBackgroundView;
    CalendarSettingNavigationView mSettingNavigationView;
    /**
     * Replaced together with mCalendarFrame in changeCalendarView. The frame and its period views
     * read the view record and the selected day through it.
     */
    CalendarViewManager mCalendarViewManager;
    CalendarFrame mCalendarFrame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRealm = RealmUtil.getInstance(this);
        // On first start the stored id may have no record yet. The default view is created under
        // that same id before the manager below looks it up, so that the manager finds a record.
        long calendarViewId = ApplicationSettingUtil.getLastCalendarViewId(this);
        if (mRealm.where(CalendarViewRealmObject.class).equalTo("id", calendarViewId).findFirst() == null) {
            createDefaultCalendarView(calendarViewId);
        }

        // The layout has to be set before the findViewById calls that follow.
        setContentView(R.layout.activity_calendar);
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        mContainer = (ViewGroup) findViewById(R.id.calendar_container);
        mBackgroundView = findViewById(R.id.calendar_background);
        mSettingNavigationView = (CalendarSettingNavigationView) findViewById(R.id.calendar_setting_navigationview);
        findViewById(R.id.tv_calendar_setting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mCalendarFrame is read when the click happens, so the click uses whichever frame
                // is current after changeCalendarView replaces it.
                mCalendarFrame.showCalendarSetting();
            }
        });

        mCalendarViewManager = new CalendarViewManager(mRealm, calendarViewId);
        mCalendarFrame = new CalendarFrame(this, mRealm, mCalendarViewManager, mDrawerLayout);
        mContainer.addView(mCalendarFrame);
        // Opens on today's month; the manager's selected day also starts as today.
        mCalendarFrame.showMonthlyFragment(CalendarDay.today());
        showNewestUnreadNews();
        findViewById(R.id.tv_news).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null intent means there is nothing to open. After opening, the label is
                // reloaded so it shows the current newest unread title or the default text.
                Intent intent = NewsUtil.readNewestUnread(CalendarActivity.this);
                if (intent != null) {
                    startActivity(intent);
                    showNewestUnreadNews();
                }
            }
        });
        // Registered only after the frame exists, because the event handlers below use
        // mCalendarFrame and mCalendarViewManager.
        EventBus.getDefault().register(this);
        NewsUtil.enqueueSync(this);
        UpgradeStorageActivity.checkAtStart(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before closing the Realm stops event handlers from running against a
        // closed Realm.
        EventBus.getDefault().unregister(this);
        RealmUtil.close(mRealm);
        super.onDestroy();
    }

    /**
     * 初回起動時のカレンダービュー(テンプレート、表示設定、文字設定、各表示のフッターアイコン)
     */
    private void createDefaultCalendarView(long id) {
        // Every default record is written in one transaction; createObject uses the given id as
        // the primary key value of the new view.
        mRealm.beginTransaction();
        CalendarViewRealmObject calendarView = mRealm.createObject(CalendarViewRealmObject.class, id);
        calendarView.setName(getString(R.string.calendar_default_view_name));

        // Header, calendar and footer colours come from resources, and each image alpha of 255 is
        // fully opaque.
        TemplateRealmObject template = new TemplateRealmObject();
        template.setCalendarViewId(id);
        template.setHeaderColor(ContextCompat.getColor(this, R.color.calendar_default_header));
        template.setHeaderImageAlpha(255);
        template.setCalendarColor(ContextCompat.getColor(this, R.color.calendar_default_background));
        template.setCalendarImageAlpha(255);
        template.setFooterColor(ContextCompat.getColor(this, R.color.calendar_default_header));
        template.setFooterImageAlpha(255);
        calendarView.setTemplateRealmObject(template);

        CalendarViewDisplaySettingRealmObject display = new CalendarViewDisplaySettingRealmObject();
        display.setCalendarViewId(id);
        display.setIsShowHoliday(true);
        display.setIsShowRokuyo(true);
        display.setToolbarIconColor(1);
        calendarView.setCalendarViewDisplaySettingRealmObject(display);

        // The font record carries only the view id; its other fields keep their defaults.
        CalendarViewFontSettingRealmObject font = new CalendarViewFontSettingRealmObject();
        font.setCalendarViewId(id);
        calendarView.setCalendarViewFontSettingRealmObject(font);

        // 表示の種類(1:月 2:週 3:日 4:年)ごとのアイコン
        for (int calendarType = 1; calendarType <= 4; calendarType++) {
            for (int order = 0; order < DEFAULT_FOOTER_ICONS.length; order++) {
                ToolbarSettingRealmObject toolbar = new ToolbarSettingRealmObject();
                toolbar.setCalendarViewId(id);
                toolbar.setCalendarType(calendarType);
                toolbar.setOrder(order);
                toolbar.setType(DEFAULT_FOOTER_ICONS[order]);
                toolbar.setChecked(order < DEFAULT_FOOTER_ICON_COUNT);
                calendarView.getToolbarSettingRealmObjects().add(toolbar);
            }
        }
        mRealm.commitTransaction();
    }

    @Override
    public void onBackPressed() {
        // The frame gets the first chance to handle back with the selected day; the activity's
        // default back runs only when backpressed returns false.
        if (!mCalendarFrame.backpressed(mCalendarViewManager.getSelectCalendarDay())) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1:アプリ設定(祝日の読み込み、復元) 2:ToDo・検索 から戻ったとき、背景を保存したとき
        if (requestCode == 1 || (requestCode == BackgroundSettingLauncher.REQUEST_CODE && resultCode == RESULT_OK)) {
            // Every attached CalendarPeriodView listening on the bus redraws on this event.
            EventBus.getDefault().post(new CalendarInvalidateEvent(CalendarInvalidateEvent.TYPE_ALL));
        } else if (requestCode == 2) {
            EventBus.getDefault().post(new CalendarInvalidateEvent(CalendarInvalidateEvent.TYPE_CONTENTS));
        }
    }

    /**
     * 設定パネルはフッターが表示中の種類のアイコンを選ばせる(年表示のフッターは下の表示の種類のまま)
     */
    public void showCalendarSettingNavigationView() {
        // Reads the footer's type at call time, so the panel shows the icons of whatever period
        // the footer displays now.
        mSettingNavigationView.setCalendarType(((FooterView) findViewById(R.id.footer_view)).getCalendarType());
        mSettingNavigationView.setVisibility(View.VISIBLE);
    }

    public void dismissCalendarSettingNavigationView() {
        mSettingNavigationView.setVisibility(View.GONE);
    }

    public boolean isShowingCalendarSettingNavigationView() {
        // The panel's visibility is the only state kept for "showing"; the show and dismiss
        // methods above toggle it.
        return mSettingNavigationView.getVisibility() == View.VISIBLE;
    }

    public void onEventMainThread(SwitchCalendarEvent event) {
        // Each switch keeps the manager's selected day. Type 3 and any other value are ignored
        // here.
        CalendarDay day = mCalendarViewManager.getSelectCalendarDay();
        switch (event.getCalendarType()) {
            case 1:
                mCalendarFrame.showMonthlyFragment(day);
                break;
            case 2:
                mCalendarFrame.showWeeklyFragment(day);
                break;
            case 4:
                mCalendarFrame.showYearlyFragment(day);
                break;
            default:
                break;
        }
    }

    public void onEventMainThread(ShowCalendarSettingEvent event) {
        mCalendarFrame.showCalendarSetting();
    }

    /**
     * タップ(1)は次のカレンダービュー(IDの順、最後の次は最初)に、長押し(3)は名前の一覧から選んだ
     * カレンダービューに切り替える
     */
    public void onEventMainThread(CalendarViewChangeEvent event) {
        // The stored id is the current view. The results are sorted by id in ascending order, so
        // tapping cycles in id order.
        long currentId = ApplicationSettingUtil.getLastCalendarViewId(this);
        RealmResults<CalendarViewRealmObject> calendarViews
                = mRealm.where(CalendarViewRealmObject.class).findAllSorted("id");
        if (event.getType() == 3) {
            // Parallel arrays: the dialog's which index selects ids[which]. ids is final so the
            // listener can read it.
            String[] names = new String[calendarViews.size()];
            final long[] ids = new long[calendarViews.size()];
            for (int i = 0; i < ids.length; i++) {
                names[i] = calendarViews.get(i).getName();
                ids[i] = calendarViews.get(i).getId();
            }
            new AlertDialog.Builder(this)
                    .setTitle(R.string.calendar_view_select)
                    .setItems(names, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            changeCalendarView(ids[which]);
                        }
                    })
                    .show();
            return;
        }
        // Starting from the first view makes the choice wrap when no id is larger than the current
        // one. With ids 1, 4 and 7, current 4 picks 7 and current 7 picks 1.
        CalendarViewRealmObject next = calendarViews.get(0);
        for (CalendarViewRealmObject calendarView : calendarViews) {
            if (calendarView.getId() > currentId) {
                next = calendarView;
                break;
            }
        }
        changeCalendarView(next.getId());
    }

    /**
     * カレンダービューを切り替え、表示中の画面を引き継いで作り直す
     */
    private void changeCalendarView(long id) {
        // Saved first, so the next start reopens this view.
        ApplicationSettingUtil.saveLastCalendarViewId(this, id);

        // The day is read from the old manager before it is replaced and copied into the new one,
        // so the new frame opens on the same date.
        CalendarDay day = mCalendarViewManager.getSelectCalendarDay();
        CalendarFrame preCalendarFrame = mCalendarFrame;
        mCalendarViewManager = new CalendarViewManager(mRealm, id);
        mCalendarViewManager.setSelectCalendarDay(day);
        mCalendarFrame = new CalendarFrame(this, mRealm, mCalendarViewManager, mDrawerLayout);
        // The new frame rebuilds the old frame's shown pages for the same day while the old frame
        // is still at hand.
        mCalendarFrame.copyLayer(preCalendarFrame, day);
        mContainer.removeView(preCalendarFrame);
        // 背景は付け直すと新しいカレンダービューを読む
        mContainer.removeView(mBackgroundView);
        // Index 0 keeps the background beneath the calendar frame, which is added after it and so
        // sits on top.
        mContainer.addView(mBackgroundView, 0);
        mContainer.addView(mCalendarFrame);
    }

    public void onEventMainThread(NewsShowEvent event) {
        showNewestUnreadNews();
    }

    public void onEventMainThread(NewsShowErrorMsgEvent event) {
        Toast.makeText(this, R.string.calendar_news_error, Toast.LENGTH_SHORT).show();
    }

    /**
     * お知らせ欄: 未読のNEWSのうち最新のタイトル(無ければ既定の文言)
     */
    private void showNewestUnreadNews() {
        // A null title means there is no unread item, and the default string is shown instead.
        String title = NewsUtil.getNewestUnreadTitle(this);
        ((TextView) findViewById(R.id.tv_news)).setText(title != null ? title : getString(R.string.calendar_news));
    }

    public void onEventMainThread(FinishCalendarActivityEvent event) {
        // Posted by other screens that need the calendar closed; onDestroy then releases the bus
        // and the Realm.
        finish();
    }
}
