/*
 * A vertical layout holding a header, a header image, a footer and a content FrameLayout that
 * stacks calendar pager views as a back stack. The last child is the one shown, and the children
 * below it are kept GONE. Monthly and weekly views replace the whole stack, daily and yearly views
 * are pushed on top, and backpressed pops the top view and shows the one below. Type codes are 1
 * for monthly, 2 for weekly, 3 for daily and 4 for yearly; they go to the footer, and monthly and
 * weekly also save theirs under "last_calendar". The context must be a CalendarActivity whose
 * layout contains the settings navigation view, and the start-side drawer and menu button are
 * wired to show it.
 */
package jp.co.velbemex.android.elenote2.calendar.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

import io.realm.Realm;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.calendar.CalendarActivity;
import jp.co.velbemex.android.elenote2.calendar.base.CalendarDay;
import jp.co.velbemex.android.elenote2.calendar.util.CalendarViewManager;
import jp.co.velbemex.android.elenote2.calendar.view.daily.DailyPagerView;
import jp.co.velbemex.android.elenote2.calendar.view.monthly.MonthlyPagerView;
import jp.co.velbemex.android.elenote2.calendar.view.weekly.WeeklyPagerView;
import jp.co.velbemex.android.elenote2.calendar.view.yearly.YearlyPagerView;
import jp.co.velbemex.android.elenote2.viewsetting.CalendarSettingNavigationView;
import jp.co.velbemex.android.utillib.PreferenceHelper;

public class CalendarFrame extends LinearLayout {

    /**
     * The constructor's context cast to CalendarActivity; it is used to find activity views and to
     * create the pager views.
     */
    CalendarActivity mParentActivity;

    HeaderView mHeaderView;
    HeaderImageView mHeaderImageView;
    FooterView mFooterView;
    /**
     * Content container used as the view stack, with the top at the highest child index.
     */
    FrameLayout mCalendarFrame;

    DrawerLayout mDrawerLayout;
    ActionBarDrawerToggle mDrawerToggle;

    CalendarViewManager mCalendarViewManager;

    public CalendarFrame(Context context, Realm realm, CalendarViewManager calendarViewManager, final DrawerLayout drawerLayout) {
        super(context);

        // Any other kind of Context makes this cast throw.
        mParentActivity = (CalendarActivity) context;
        CalendarSettingNavigationView navigationView
                = (CalendarSettingNavigationView)mParentActivity.findViewById(R.id.calendar_setting_navigationview);
        navigationView.setCalendarViewObjects(realm, calendarViewManager, calendarViewManager.getCalendarViewRealmObject());

        this.setOrientation(LinearLayout.VERTICAL);
        mDrawerLayout = drawerLayout;
        mCalendarViewManager = calendarViewManager;

        final LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is true, so the layout's children become children of this frame; the
        // findViewById calls below rely on that.
        inflater.inflate(R.layout.view_calendar_frame, this, true);

        mHeaderView = (HeaderView)findViewById(R.id.header_view);
        mHeaderImageView = (HeaderImageView)findViewById(R.id.iv_header);
        mFooterView = (FooterView)findViewById(R.id.footer_view);
        mCalendarFrame = (FrameLayout)findViewById(R.id.content);

        // Runs last because it uses mDrawerLayout and mHeaderView, which are set above.
        init();
    }

    private void init() {
        mDrawerToggle = new ActionBarDrawerToggle(mParentActivity, mDrawerLayout,
                R.string.app_name, R.string.app_name) {
            @Override
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
                // Focus moves to tv_news while the drawer is open and is cleared when it closes;
                // closing also asks the activity to dismiss the settings navigation view.
                mParentActivity.findViewById(R.id.tv_news).clearFocus();
                mParentActivity.dismissCalendarSettingNavigationView();
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                mParentActivity.findViewById(R.id.tv_news).requestFocus();
            }

        };

        // DrawerLayoutとLinkさせる
        mDrawerLayout.setDrawerListener(mDrawerToggle);

        View view = mHeaderView.findViewById(R.id.btn_menu);
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // isDrawerVisible is true even while the drawer is sliding, so a tap during the
                // open animation closes it.
                if(mDrawerLayout.isDrawerVisible(Gravity.START)){
                    mDrawerLayout.closeDrawer(Gravity.START);
                }else{
                    mDrawerLayout.openDrawer(Gravity.START);
                }
            }
        });
    }

    /**
     * カレンダー設定画面表示
     */
    public void showCalendarSetting() {
        // Opens the start drawer and then has the activity show the settings view inside it.
        mDrawerLayout.openDrawer(Gravity.START);
        mParentActivity.showCalendarSettingNavigationView();
    }

    /**
     * True only when the drawer is at least partly visible and the activity reports that the
     * settings view is showing.
     */
    public boolean isCalendarSettingShowing() {
        if (mDrawerLayout.isDrawerVisible(Gravity.START)) {
            return mParentActivity.isShowingCalendarSettingNavigationView();
        } else {
            return false;
        }
    }

    /**
     * レイヤーの複製
     * @param preCalendarFrame 複製元のフレーム
     * @param defaultDay 表示する日
     */
    public void copyLayer(CalendarFrame preCalendarFrame, CalendarDay defaultDay) {

        // Rebuilds the other frame's stack with new views of the same types in the same order, and
        // copies each child's visibility so hidden lower views stay GONE. Yearly views take no
        // day. Other child types are skipped. New views are added after any children this frame
        // already has.
        ViewGroup preViewFrame = (ViewGroup)preCalendarFrame.findViewById(R.id.content);
        for(int i=0; i<preViewFrame.getChildCount(); i++) {
            View newView = null;
            View childView = preViewFrame.getChildAt(i);
            if (childView instanceof MonthlyPagerView) {
                newView = new MonthlyPagerView(mParentActivity, defaultDay, mCalendarViewManager);
            } else if (childView instanceof DailyPagerView){
                newView = new DailyPagerView(mParentActivity, defaultDay, mCalendarViewManager);
            } else if (childView instanceof YearlyPagerView){
                newView = new YearlyPagerView(mParentActivity, mCalendarViewManager);
            } else if (childView instanceof WeeklyPagerView) {
                newView = new WeeklyPagerView(mParentActivity, defaultDay, mCalendarViewManager);
            }

            if (newView != null) {
                int visibility = childView.getVisibility();
                newView.setVisibility(visibility);
                mCalendarFrame.addView(newView);
            }
        }
        // The footer type follows the source frame's top view, and an empty source gives 2.
        int calendarType = preCalendarFrame.getCurrentCalendarViewType();
        mFooterView.setCalendarType(calendarType);
        if (preCalendarFrame.isCalendarSettingShowing()) {
            showCalendarSetting();
        }
    }

    public void showMonthlyFragment(CalendarDay defaultDay) {
        // With a monthly view already on top, nothing changes, including the saved preference.
        if (getCurrentCalendarView() instanceof MonthlyPagerView) {
            // 既に月表示なら何もしない
        } else {
            // Dropping the whole stack means back navigation cannot return to any earlier view.
            mCalendarFrame.removeAllViews();
            MonthlyPagerView monthlyView
                    = new MonthlyPagerView(mParentActivity, defaultDay, mCalendarViewManager);
            mCalendarFrame.addView(monthlyView);
            mFooterView.setCalendarType(1);
            PreferenceHelper.write(this.getContext(), "last_calendar", 1);
        }
    }

    public void showWeeklyFragment(CalendarDay defaultDay) {
        if (getCurrentCalendarView() instanceof WeeklyPagerView) {
            // 既に週表示なら何もしない
        } else {
            mCalendarFrame.removeAllViews();
            WeeklyPagerView weeklyPagerView
                    = new WeeklyPagerView(mParentActivity, defaultDay, mCalendarViewManager);
            mCalendarFrame.addView(weeklyPagerView);
            mFooterView.setCalendarType(2);
            PreferenceHelper.write(this.getContext(), "last_calendar", 2);
        }
    }

    public void showDailyFragment(CalendarDay defaultDay) {
        // Built first; it is always pushed, whatever was on top.
        DailyPagerView view = new DailyPagerView(mParentActivity, defaultDay, mCalendarViewManager);

        if (mCalendarFrame.getChildCount() >= 1) {
            // With a yearly view on top, the stack is replaced by a single monthly view, so going
            // back from the daily view lands on monthly. For example, [Monthly, Yearly] becomes
            // [Monthly (GONE), Daily].
            if (mCalendarFrame.getChildAt(mCalendarFrame.getChildCount() - 1) instanceof YearlyPagerView) {
                mCalendarFrame.removeAllViews();
                MonthlyPagerView monthlyView
                        = new MonthlyPagerView(mParentActivity, defaultDay, mCalendarViewManager);
                mCalendarFrame.addView(monthlyView);
            }
            // Hides every child still below, so only the new daily view is visible.
            for (int i = 0; i < mCalendarFrame.getChildCount(); i++) {
                mCalendarFrame.getChildAt(i).setVisibility(GONE);
            }
        }
        mCalendarFrame.addView(view);
        // Unlike monthly and weekly, the daily type is not written to the preference.
        mFooterView.setCalendarType(3);
    }

    public void showYearlyFragment(CalendarDay defaultDay) {
        // The footer type and the saved preference stay as they were when a yearly view is pushed.
        if (mCalendarFrame.getChildCount() >= 1) {
            for (int i = 0; i < mCalendarFrame.getChildCount(); i++) {
                mCalendarFrame.getChildAt(i).setVisibility(GONE);
            }
        }

        YearlyPagerView yearlyView = new YearlyPagerView(mParentActivity, mCalendarViewManager);
        mCalendarFrame.addView(yearlyView);
    }

    /////////////////////////////////////////////////////
    //
    //  setter/getter
    //
    /////////////////////////////////////////////////////
    public View getCurrentCalendarView() {
        // On an empty frame the index is -1, and ViewGroup.getChildAt returns null for an
        // out-of-range index.
        return mCalendarFrame.getChildAt(mCalendarFrame.getChildCount() - 1);
    }

    /**
     * Weekly, any other view and an empty frame (null) all fall through to 2.
     */
    public int getCurrentCalendarViewType() {
        View view = getCurrentCalendarView();
        if (view instanceof MonthlyPagerView) {
            return 1;
        } else if (view instanceof DailyPagerView){
            return 3;
        } else if (view instanceof YearlyPagerView){
            return 4;
        }
        return 2;
    }
    /**
     * Monthly and weekly return their own code. For a daily or yearly view on top, the result
     * depends on the view just below it: monthly gives 3 and anything else gives 4. For example,
     * [Monthly, Daily] gives 3, [Weekly, Daily] gives 4, and a lone yearly view, whose lower child
     * is null, gives 4.
     */
    public int getCurrentCalendarViewTypeDetail() {
        int base = getCurrentCalendarViewType();
        if (base < 3) {
            return base;
        }
        View view = mCalendarFrame.getChildAt(mCalendarFrame.getChildCount() - 2);
        if (view instanceof MonthlyPagerView) {
            return 3;
        } else {
            return 4;
        }
    }

    public ActionBarDrawerToggle getDrawerToggle() {
        return mDrawerToggle;
    }

    public void setHeaderText(int year, int month, String eventNames, String dateName, boolean isBackButtonVisible) {
        mHeaderView.setCalendar(year, month, eventNames, dateName, isBackButtonVisible);
    }

    public void setFooterVisibility(int visibility) {
        mFooterView.setVisibility(visibility);
    }

    public void setHeaderVisibility(int visibility) {
        mHeaderView.setVisibility(visibility);
        mHeaderImageView.setVisibility(visibility);
    }

    /**
     * Pops one view when at least two are stacked and returns true; with one view or none it
     * returns false and leaves the frame unchanged.
     */
    public boolean backpressed(CalendarDay defaultDay) {
        if (mCalendarFrame.getChildCount() >= 2) {
            mCalendarFrame.removeViewAt(mCalendarFrame.getChildCount() - 1);
            View parentView = mCalendarFrame.getChildAt(mCalendarFrame.getChildCount() - 1);
            // Views below the top were set GONE when the top was pushed, so the newly exposed one
            // has to be made visible again.
            parentView.setVisibility(VISIBLE);
            if (parentView instanceof MonthlyPagerView) {
                MonthlyPagerView monthlyPagerView = (MonthlyPagerView)parentView;
                monthlyPagerView.setSelectCalendarDay(defaultDay, false);
                // The footer is updated for monthly, daily and weekly parents; a yearly parent
                // leaves it unchanged.
                mFooterView.setCalendarType(1);
            } else if (parentView instanceof YearlyPagerView) {
                ((YearlyPagerView)parentView).setSelectCalendarDay(defaultDay);
            } else if (parentView instanceof DailyPagerView) {
                ((DailyPagerView)parentView).setSelectCalendarDay(defaultDay);
                mFooterView.setCalendarType(3);
            } else if (parentView instanceof WeeklyPagerView) {
                ((WeeklyPagerView)parentView).setSelectCalendarDay(defaultDay, false);
                mFooterView.setCalendarType(2);
            }
            return true;
        }

        return false;
    }
}
