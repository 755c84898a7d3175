/*
 * Drives the calendar screen under Robolectric. Each test builds the activity through start(),
 * then clicks its views, posts EventBus events or hands it activity results, and checks the shown
 * calendar view type, header text, footer icons, drawer and the screens it starts. Realm fixtures
 * (a second calendar view, a holiday, unread news, a day colour) are written either before
 * start(), so the activity reads them when created, or after it, followed by an invalidate event
 * or an activity result that makes the activity read them again. tearDown turns the paid flag off
 * and takes any started activity through pause, stop and destroy, so the next test begins from a
 * fresh activity.
 */
package jp.co.velbemex.android.elenote2.calendar;

import static jp.co.velbemex.android.elenote2.appsetting.util.HolidayAndColorUtilTest.utc;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import de.greenrobot.event.EventBus;
import io.realm.Realm;
import jp.co.velbemex.android.elenote2.ModelFields;
import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.appsetting.ApplicationSettingActivity;
import jp.co.velbemex.android.elenote2.appsetting.realm.ColorRealmObject;
import jp.co.velbemex.android.elenote2.appsetting.realm.HolidayRealmObject;
import jp.co.velbemex.android.elenote2.appsetting.util.ApplicationSettingUtil;
import jp.co.velbemex.android.elenote2.calendar.base.CalendarDay;
import jp.co.velbemex.android.elenote2.calendar.event.CalendarInvalidateEvent;
import jp.co.velbemex.android.elenote2.calendar.event.CalendarViewChangeEvent;
import jp.co.velbemex.android.elenote2.calendar.event.SwitchCalendarEvent;
import jp.co.velbemex.android.elenote2.calendar.view.CalendarFrame;
import jp.co.velbemex.android.elenote2.calendar.view.daily.DailyPagerView;
import jp.co.velbemex.android.elenote2.calendar.view.monthly.MonthlyPagerView;
import jp.co.velbemex.android.elenote2.calendar.view.weekly.WeeklyPagerView;
import jp.co.velbemex.android.elenote2.calendar.view.yearly.YearlyPagerView;
import jp.co.velbemex.android.elenote2.news.NewsStub;
import jp.co.velbemex.android.elenote2.premium.PremiumRecommendActivity_;
import jp.co.velbemex.android.elenote2.textmemo.TextMemoActivity;
import jp.co.velbemex.android.elenote2.news.entity.NewsRealmItem;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.elenote2.viewsetting.BackgroundSettingActivity_;
import jp.co.velbemex.android.elenote2.viewsetting.realm.CalendarViewRealmObject;
import storestub.StorePaid;

@RunWith(RobolectricTestRunner.class)
public class CalendarActivityTest {
    /**
     * The rule stands in for the news server: serve names the file to return, and the failing-sync
     * test serves nothing, so its sync ends in an error toast.
     */
    @Rule
    public final NewsStub news = new NewsStub();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * findViewWithTag compares tags with equals, so a freshly built CalendarDay finds the day cell
     * tagged with an equal day.
     */
    private final CalendarDay today = CalendarDay.today();
    private ActivityController<CalendarActivity> controller;
    private CalendarActivity activity;

    private void start() {
        // setup() runs the activity through create, start and resume, and visible() attaches its
        // window so that clicks and touch events reach the views; data a test needs at creation
        // time must be stored before this call.
        controller = Robolectric.buildActivity(CalendarActivity.class).setup().visible();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        // Reset here so that a test which turns the purchase on cannot carry it into the next
        // test.
        StorePaid.set(false);
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private View current() {
        // The frame swaps its shown view whenever the calendar type changes, so this is read again
        // after every action rather than kept.
        return activity.mCalendarFrame.getCurrentCalendarView();
    }

    private ImageButton footer(int id) {
        return (ImageButton) activity.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int color(View view) {
        // Holds only for views whose background is a plain ColorDrawable; any other background
        // fails the cast and so fails the test.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private String startedScreen() {
        // getNextStartedActivity removes the intent it returns, so consecutive calls read the
        // screens in the order they were started.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** A horizontal finger fling across the view, from x to x */
    private static void fling(View view, float fromX, float toX) {
        // All events share down time t, and y stays at 300 so the gesture is purely horizontal;
        // the four moves step a quarter of the distance every 10 ms, so from 300 to 50 they land
        // at 237.5, 175, 112.5 and 50, and the up follows at t + 50.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 300, 0));
        for (int i = 1; i <= 4; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * i / 4, 300, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, toX, 300, 0));
    }

    /** A second calendar view, id 5, named 仕事, copied from the first */
    static void addSecondCalendarView(Context context) {
        Realm realm = RealmUtil.getInstance(context);
        realm.beginTransaction();
        // copyFromRealm returns a detached copy, so changing its id and name below leaves the
        // first stored row untouched.
        CalendarViewRealmObject second = realm.copyFromRealm(realm.where(CalendarViewRealmObject.class).findFirst());
        // Id 5 is the value the view-switch tests later expect as the last calendar view id.
        ModelFields.set(second, "id", 5L);
        second.setName("仕事");
        realm.copyToRealm(second);
        realm.commitTransaction();
        RealmUtil.close(realm);
    }

    private static void addHoliday(Context context, CalendarDay day, String title) {
        Realm realm = RealmUtil.getInstance(context);
        realm.beginTransaction();
        HolidayRealmObject holiday = realm.createObject(HolidayRealmObject.class);
        // CalendarDay months are 1-based (the header prints getMonth() directly), and they are
        // passed as they are to the same utc helper the holiday util test uses.
        holiday.setDate(utc(day.getYear(), day.getMonth(), day.getDay()));
        holiday.setTitle(title);
        realm.commitTransaction();
        RealmUtil.close(realm);
    }

    @Test
    public void startShowsTodaysMonthWithHeaderAndFooterIcons() {
        start();
        // The month view is the one shown first.
        assertTrue(current() instanceof MonthlyPagerView);
        // The header is the year followed by 年 and the unpadded month number followed by 月.
        assertEquals(today.getYear() + "年" + today.getMonth() + "月", text(R.id.tv_header_title));
        assertTrue(current().findViewWithTag(today) != null);
        // With the default settings all five footer slots are filled, each with a visible icon.
        int[] slots = {R.id.iv_footer_1, R.id.iv_footer_2, R.id.iv_footer_3, R.id.iv_footer_4, R.id.iv_footer_5};
        for (int slot : slots) {
            assertEquals(View.VISIBLE, footer(slot).getVisibility());
            assertTrue(footer(slot).getDrawable() != null);
        }
    }

    @Test
    public void startSyncsTheNewsAndTheDrawerShowsTheNewestUnreadTitle() throws Exception {
        news.serve("news.json");
        start();
        // Waits up to 600 rounds of 50 ms, about 30 seconds, while the news line still shows its
        // default text; each round idles the main looper so that results posted by the background
        // sync are delivered.
        for (int i = 0; i < 600 && text(R.id.tv_news).equals(context.getString(R.string.calendar_news)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The expected line is the newest unread title in the served file.
        assertEquals("祝日データを更新しました", text(R.id.tv_news));
    }

    private void storeUnreadNews(long id, String title, long date) {
        Realm realm = RealmUtil.getInstance(context);
        realm.beginTransaction();
        // The id is passed to createObject as the primary key; the date decides which unread item
        // the line shows, the larger one first.
        NewsRealmItem item = realm.createObject(NewsRealmItem.class, id);
        item.setTitle(title);
        // The link is built from the id, so the test can tell which item a tap opened.
        item.setUrl("https://example.com/news/" + id);
        item.setDate(date);
        realm.commitTransaction();
        RealmUtil.close(realm);
    }

    @Test
    public void tappingTheNewsLineOpensTheNewsMarksItReadAndShowsTheNextUnreadTitle() {
        // Stored oldest first, so the expected order can only come from the dates, not from
        // insertion order.
        storeUnreadNews(1, "古いお知らせ", 1000);
        storeUnreadNews(2, "新しいお知らせ", 2000);
        start();
        assertEquals("新しいお知らせ", text(R.id.tv_news));
        // A tap opens the shown item with ACTION_VIEW, marks it read and moves the line on to the
        // next unread title.
        activity.findViewById(R.id.tv_news).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/news/2", opened.getDataString());
        assertEquals("古いお知らせ", text(R.id.tv_news));
        // Once both items are read, the line falls back to the default news string.
        activity.findViewById(R.id.tv_news).performClick();
        assertEquals(context.getString(R.string.calendar_news), text(R.id.tv_news));
    }

    @Test
    public void aFailedNewsSyncShowsItsMessageAndTheStoredUnreadTitleStays() throws Exception {
        storeUnreadNews(1, "保存済みのお知らせ", 1000);
        start(); // the stub server lacks the file that NewsStub points the sync at
        // Polls for up to about 30 seconds until any toast appears, idling the main looper each
        // round as the news sync test does.
        for (int i = 0; i < 600 && ShadowToast.getTextOfLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(context.getString(R.string.calendar_news_error), ShadowToast.getTextOfLatestToast());
        // A failed sync leaves the stored unread item where it was, so its title is still shown.
        assertEquals("保存済みのお知らせ", text(R.id.tv_news));
    }

    @Test
    public void footerSwitchesShowWeekYearAndMonth() {
        start();
        // With the default footer, slot 2 switches to the week view, slot 3 to the year view and
        // slot 1 back to the month view.
        footer(R.id.iv_footer_2).performClick();
        assertTrue(current() instanceof WeeklyPagerView);
        footer(R.id.iv_footer_3).performClick();
        assertTrue(current() instanceof YearlyPagerView);
        // The year view's header is only the year followed by 年.
        assertEquals(today.getYear() + "年", text(R.id.tv_header_title));
        footer(R.id.iv_footer_1).performClick();
        assertTrue(current() instanceof MonthlyPagerView);
    }

    @Test
    public void dayTapPushesTheDayAndBackPopsIt() {
        start();
        CalendarDay first = new CalendarDay(today.getYear(), today.getMonth(), 1);
        // Day 1 is present in every month grid, so this tap never misses; opening a day pushes the
        // daily view and shows the back button.
        current().findViewWithTag(first).performClick();
        assertTrue(current() instanceof DailyPagerView);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_back).getVisibility());

        // The first back pops the day and shows the month view again; only the second back, with
        // nothing left to pop, finishes the activity.
        activity.onBackPressed();
        assertTrue(current() instanceof MonthlyPagerView);
        assertEquals(View.VISIBLE, current().getVisibility());
        assertTrue(!activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void templateChangeRedrawsOnBackgroundInvalidation() {
        start();
        Realm realm = RealmUtil.getInstance(context);
        realm.beginTransaction();
        CalendarViewRealmObject calendarView = realm.where(CalendarViewRealmObject.class).findFirst();
        // The colours are written after start, so the screen changes only once an invalidate event
        // makes the activity read the template again.
        calendarView.getTemplateRealmObject().setFooterColor(Color.RED);
        calendarView.getTemplateRealmObject().setHeaderColor(Color.GREEN);
        calendarView.getTemplateRealmObject().setCalendarColor(Color.BLUE);
        realm.commitTransaction();
        RealmUtil.close(realm);

        EventBus.getDefault().post(new CalendarInvalidateEvent(CalendarInvalidateEvent.TYPE_CONTENTS));
        // A contents-only invalidation leaves the footer background as it was.
        assertNotEquals(Color.RED, color(activity.findViewById(R.id.iv_footer_background)));
        EventBus.getDefault().post(new CalendarInvalidateEvent(CalendarInvalidateEvent.TYPE_ALL));
        // A full invalidation repaints all three areas: the footer background, the header and the
        // calendar background.
        assertEquals(Color.RED, color(activity.findViewById(R.id.iv_footer_background)));
        assertEquals(Color.GREEN, color(activity.findViewById(R.id.iv_header)));
        assertEquals(Color.BLUE, color(activity.findViewById(R.id.calendar_background)));
    }

    @Test
    public void calendarViewChangeGoesToTheNextViewAndWraps() {
        start();
        addSecondCalendarView(context);

        // Switches to the week view first, so the test can check that the shown type survives the
        // frame being rebuilt.
        EventBus.getDefault().post(new SwitchCalendarEvent(2));
        CalendarFrame before = activity.mCalendarFrame;
        // Moves from the first view (id 1) to the added one (id 5); the activity records the new
        // id and swaps in a new frame, which detaches the old one.
        EventBus.getDefault().post(new CalendarViewChangeEvent(1));
        assertEquals(5, ApplicationSettingUtil.getLastCalendarViewId(context));
        assertNull(before.getParent());
        assertTrue("the frame keeps the shown view", current() instanceof WeeklyPagerView);
        ViewGroup settings = (ViewGroup) activity.findViewById(R.id.calendar_setting_navigationview);
        // The first child of the settings drawer carries the name of the view now shown.
        assertEquals("仕事", ((TextView) settings.getChildAt(0)).getText().toString());

        // The same event again moves from id 5 back to id 1: with two stored views the order wraps
        // around.
        EventBus.getDefault().post(new CalendarViewChangeEvent(1));
        assertEquals(1, ApplicationSettingUtil.getLastCalendarViewId(context));
    }

    @Test
    public void drawerPanelChoosesTheFooterIconsOfTheShownCalendarTypeUpToFive() {
        start();
        // the year view keeps the month's footer, and the panel offers that footer's icons
        footer(R.id.iv_footer_3).performClick();
        assertTrue(current() instanceof YearlyPagerView);
        // Slot 5 of the default footer opens the application settings.
        footer(R.id.iv_footer_5).performClick();
        assertEquals(ApplicationSettingActivity.class.getName(), startedScreen());

        activity.findViewById(R.id.tv_calendar_setting).performClick();
        assertTrue(activity.isShowingCalendarSettingNavigationView());
        ViewGroup settings = (ViewGroup) activity.findViewById(R.id.calendar_setting_navigationview);
        // In the settings drawer, child 3 holds the footer-icon check boxes, where index 2 is the
        // year icon and index 5 is the text memo icon.
        ViewGroup icons = (ViewGroup) settings.getChildAt(3);
        CheckBox yearly = (CheckBox) icons.getChildAt(2);
        CheckBox text = (CheckBox) icons.getChildAt(5);
        assertEquals("年表示", yearly.getText().toString());
        assertTrue(yearly.isChecked());
        // Five icons are already checked, so checking a sixth is undone and the box stays clear.
        text.performClick();
        assertTrue("a sixth icon is refused", !text.isChecked());

        // Clearing the year icon frees a place, and then the text icon can be checked.
        yearly.performClick();
        text.performClick();
        assertTrue(text.isChecked());
        // With the year icon gone, the later icons each move up one slot, so slot 3 now starts the
        // screen launched for request code 2.
        footer(R.id.iv_footer_3).performClick();
        assertTrue("the todo icon moved up", shadowOf(activity).getNextStartedActivityForResult().requestCode == 2);
        footer(R.id.iv_footer_5).performClick();
        // The newly checked text icon takes the last slot.
        assertEquals(TextMemoActivity.class.getName(), startedScreen());
    }

    @Test
    public void flingPagesToTheNextAndPreviousMonthWithoutOpeningADay() {
        start();
        Calendar next = today.toCalendar();
        next.add(Calendar.MONTH, 1);
        // A right-to-left fling moves to the next month and stays in the month view; it does not
        // open the day under the finger.
        fling(current(), 300, 50);
        assertTrue(current() instanceof MonthlyPagerView);
        // java.util.Calendar months are 0-based, hence + 1, and add() rolls the year over, so a
        // December start expects January of the next year.
        assertEquals(next.get(Calendar.YEAR) + "年" + (next.get(Calendar.MONTH) + 1) + "月", text(R.id.tv_header_title));
        // Two left-to-right flings go from next month back to this month and then on to the
        // previous month.
        fling(current(), 50, 300);
        fling(current(), 50, 300);
        Calendar previous = today.toCalendar();
        previous.add(Calendar.MONTH, -1);
        assertEquals(previous.get(Calendar.YEAR) + "年" + (previous.get(Calendar.MONTH) + 1) + "月", text(R.id.tv_header_title));
    }

    @Test
    public void yearViewDayOpensTheDayAndBackLandsOnItsMonth() {
        start();
        footer(R.id.iv_footer_3).performClick();
        // March 3 of the current year is shown on the year page, whatever today's month is.
        CalendarDay march3 = new CalendarDay(today.getYear(), 3, 3);
        current().findViewWithTag(march3).performClick();
        assertTrue(current() instanceof DailyPagerView);
        activity.onBackPressed();
        // Back from a day opened in the year view lands on that day's month, not on the month the
        // app started in.
        assertTrue(current() instanceof MonthlyPagerView);
        assertEquals(today.getYear() + "年3月", text(R.id.tv_header_title));
    }

    @Test
    public void settingsAndSavedBackgroundRedrawTheOpenCalendar() {
        start();
        CalendarDay third = new CalendarDay(today.getYear(), today.getMonth(), 3);
        // Slot 5 is started for a result, so the calendar reacts when that screen returns.
        footer(R.id.iv_footer_5).performClick();
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        // Stored while settings is open; the cancelled result below must still make the month view
        // redraw and pick it up.
        addHoliday(context, third, "記念日");
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        // A day cell's text is the day number, a line break, and then the holiday title.
        assertTrue(((TextView) current().findViewWithTag(third)).getText().toString().startsWith("3\n記念日"));

        // unpaid, the entry opens the recommendation; bought there, it opens the background screen
        StorePaid.set(true);
        activity.findViewById(R.id.tv_calendar_setting).performClick();
        ((ViewGroup) activity.findViewById(R.id.calendar_setting_navigationview)).getChildAt(1).performClick();
        ShadowActivity.IntentForResult recommend = shadowOf(activity).getNextStartedActivityForResult();
        // Builds the recommendation screen from the intent the calendar sent, so its buy button
        // acts on the same request.
        PremiumRecommendActivity_ store = Robolectric.buildActivity(PremiumRecommendActivity_.class, recommend.intent).setup().get();
        // Buying starts the background screen and finishes the recommendation.
        store.findViewById(R.id.buy_btn).performClick();
        Intent background = shadowOf(store).getNextStartedActivity();
        assertEquals(BackgroundSettingActivity_.class.getName(), background.getComponent().getClassName());
        assertTrue(store.isFinishing());
        Realm realm = RealmUtil.getInstance(context);
        realm.beginTransaction();
        // Changed after the purchase, so only a redraw driven by the returned result can show the
        // new colour.
        realm.where(CalendarViewRealmObject.class).findFirst().getTemplateRealmObject().setCalendarColor(Color.BLUE);
        realm.commitTransaction();
        RealmUtil.close(realm);
        // as Android does: the saved screen's result reaches the calendar only if the recommendation forwarded it
        boolean forwarded = (background.getFlags() & Intent.FLAG_ACTIVITY_FORWARD_RESULT) != 0;
        // If the background screen's intent was sent with the forward-result flag, its RESULT_OK
        // reaches the calendar directly; otherwise the calendar gets the result code the
        // recommendation itself set.
        shadowOf(activity).receiveResult(recommend.intent, forwarded ? Activity.RESULT_OK : shadowOf(store).getResultCode(), null);
        assertEquals(Color.BLUE, color(activity.findViewById(R.id.calendar_background)));
    }

    @Test
    public void todayKeepsItsMarkOnADayColour() {
        Realm realm = RealmUtil.getInstance(context);
        realm.beginTransaction();
        // Stored before start, so the month view reads the colour when it is created.
        ColorRealmObject color = realm.createObject(ColorRealmObject.class);
        color.setDate(utc(today.getYear(), today.getMonth(), today.getDay()));
        color.setColor(Color.YELLOW);
        realm.commitTransaction();
        RealmUtil.close(realm);

        start();
        // Today's cell background is a GradientDrawable, filled with the day colour and outlined
        // with a stroke.
        GradientDrawable mark = (GradientDrawable) current().findViewWithTag(today).getBackground();
        assertEquals(Color.YELLOW, mark.getColor().getDefaultColor());
        // The stroke keeps the selected-day colour, so today stays marked even on a coloured day.
        assertEquals(context.getColor(R.color.calendar_selected), shadowOf(mark).getStrokeColor());
    }
}
