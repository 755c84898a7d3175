/*
 * Checks the month view's footer icons on the calendar screen: which screen each icon starts, with
 * which request code and title; that the sync icon shows only for a view saved to Google and
 * brings one redraw once the calendar sync has ended; that the view-settings icon opens the
 * drawer; and that a long press on the change-view icon offers the views by name. start() first
 * creates the activity, then rewrites the stored month footer settings and posts a full
 * invalidation so the footer is rebuilt from them. ShadowPendingSync lets a test set whether a
 * sync is waiting, and Redraws collects the invalidate events that EventBus delivers.
 */
package jp.co.velbemex.android.elenote2.calendar;

import static jp.co.velbemex.android.elenote2.calendar.view.FooterView.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowContentResolver;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.appcompat.app.AlertDialog;

import de.greenrobot.event.EventBus;
import io.realm.Realm;
import jp.co.velbemex.android.elenote2.ModelFields;
import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.VoiceMemo.VoiceListActivity;
import jp.co.velbemex.android.elenote2.appsetting.ApplicationSettingActivity;
import jp.co.velbemex.android.elenote2.appsetting.util.ApplicationSettingUtil;
import jp.co.velbemex.android.elenote2.calendar.event.CalendarInvalidateEvent;
import jp.co.velbemex.android.elenote2.calendar.view.CalendarFrame;
import jp.co.velbemex.android.elenote2.diary.DiaryListActivity;
import jp.co.velbemex.android.elenote2.news.NewsStub;
import jp.co.velbemex.android.elenote2.search.SearchActivity_;
import jp.co.velbemex.android.elenote2.textmemo.TextMemoActivity;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.elenote2.viewsetting.realm.CalendarViewRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.ToolbarSettingRealmObject;
import jp.co.velbemex.android.handwritelib.HandWriteListActivity;
import jp.co.velbemex.android.photomemolib.PhotoMemoActivity;
import jp.co.velbemex.android.todolib.ToDoActivity;

@RunWith(RobolectricTestRunner.class)
public class FooterButtonsTest {
    @Rule
    public final NewsStub news = new NewsStub();
    /**
     * The slot ids in display order; slot(i) indexes into this array.
     */
    private static final int[] SLOTS = {R.id.iv_footer_1, R.id.iv_footer_2, R.id.iv_footer_3, R.id.iv_footer_4, R.id.iv_footer_5};
    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<CalendarActivity> controller;
    private CalendarActivity activity;

    /** Records the redraw events and whether each came on the main thread. */
    public static class Redraws {
        /**
         * Filled by whichever thread EventBus delivers on, and read only after the subscriber is
         * unregistered.
         */
        final List<CalendarInvalidateEvent> events = new ArrayList<>();
        boolean onMainThread = true;

        /**
         * Public and named onEvent because the de.greenrobot EventBus finds subscriber methods by
         * that name and by their event parameter type.
         */
        public void onEvent(CalendarInvalidateEvent event) {
            events.add(event);
            // &= makes a single delivery off the main thread turn the flag false for good.
            onMainThread &= Looper.myLooper() == Looper.getMainLooper();
        }
    }

    /** Robolectric makes a requested sync active at once and keeps no pending state; the test sets it. */
    @Implements(ContentResolver.class)
    public static class ShadowPendingSync extends ShadowContentResolver {
        /**
         * Static so that the test body can change it while the shadow reads it; the sync test sets
         * it back to false before it ends.
         */
        static boolean pending;

        @Implementation
        protected static boolean isSyncPending(Account account, String authority) {
            return pending;
        }
    }

    @After
    public void tearDown() {
        // Also called in the middle of tests, between two starts.
        controller.pause().stop().destroy();
    }

    /** Starts the calendar with only these icons checked, in this order, for the month view. */
    private void start(boolean google, int... types) {
        // The activity is built first with the stored defaults; the footer settings below are
        // written afterwards, and the event at the end makes it use them.
        controller = Robolectric.buildActivity(CalendarActivity.class).setup().visible();
        activity = controller.get();
        Realm realm = RealmUtil.getInstance(context);
        realm.beginTransaction();
        CalendarViewRealmObject calendarView = realm.where(CalendarViewRealmObject.class).findFirst();
        // Decides whether the view counts as saved to Google, which is what shows or hides the
        // sync icon.
        ModelFields.set(calendarView, "isSaveLocationGoogle", google);
        for (ToolbarSettingRealmObject toolbar
                : calendarView.getToolbarSettingRealmObjects().where().equalTo("calendarType", 1).findAll()) {
            // Every row is cleared first, so only the types passed in stay checked; a type's index
            // becomes its order, so start(false, SYNC, SEARCH) gives SYNC order 0 and SEARCH order
            // 1.
            toolbar.setChecked(false);
            for (int order = 0; order < types.length; order++) {
                if (toolbar.getType() == types[order]) {
                    toolbar.setChecked(true);
                    toolbar.setOrder(order);
                }
            }
        }
        realm.commitTransaction();
        RealmUtil.close(realm);
        // Without this full invalidation the footer would keep the icons it was built with.
        EventBus.getDefault().post(new CalendarInvalidateEvent(CalendarInvalidateEvent.TYPE_ALL));
    }

    private View slot(int index) {
        return activity.findViewById(SLOTS[index]);
    }

    @Test
    public void eachIconStartsItsScreenWithItsTitle() {
        int[] types = {FOOTER_ICON_TYPE_TODO, FOOTER_ICON_TYPE_TEXT, FOOTER_ICON_TYPE_VOICE,
                FOOTER_ICON_TYPE_HANDWRITE, FOOTER_ICON_TYPE_PHOTO, FOOTER_ICON_TYPE_DIARY,
                FOOTER_ICON_TYPE_SEARCH, FOOTER_ICON_TYPE_APP_SETTING};
        Class<?>[] screens = {ToDoActivity.class, TextMemoActivity.class, VoiceListActivity.class,
                HandWriteListActivity.class, PhotoMemoActivity.class, DiaryListActivity.class,
                SearchActivity_.class, ApplicationSettingActivity.class};
        int[] titles = {R.string.title_todo, R.string.title_text_memo, R.string.title_voice_list,
                R.string.title_handwrite_list, R.string.title_photo_memo, R.string.title_diary_list,
                R.string.title_search, R.string.title_application_setting};
        // startActivity is recorded with request -1
        int[] requests = {2, -1, -1, -1, -1, -1, 2, 1};
        for (int i = 0; i < types.length; i++) {
            // Eight types do not fit in five slots, so the activity is restarted with types 0–4
            // and then with types 5–7 (Math.min stops the second range at 8).
            if (i % SLOTS.length == 0) {
                if (controller != null) {
                    tearDown();
                }
                start(false, Arrays.copyOfRange(types, i, Math.min(i + SLOTS.length, types.length)));
            }
            slot(i % SLOTS.length).performClick();
            ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(screens[i].getName(), started.intent.getComponent().getClassName());
            assertEquals(requests[i], started.requestCode);
            // Resolving the intent through the package manager confirms the started screen is
            // declared in the manifest.
            assertNotNull("declared", context.getPackageManager().resolveActivity(started.intent, 0));
            // Each target screen is then built from the very intent the footer sent, and its title
            // is checked.
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started.intent).setup().get();
            assertEquals(context.getString(titles[i]), screen.getTitle().toString());
        }
    }

    @Test
    @Config(shadows = ShadowPendingSync.class)
    public void syncIconShowsOnlyWithGoogleAndRedrawsWhenTheCalendarSyncEnds() {
        // Without Google the sync icon is not shown: search takes slot 0 and slot 1 is gone.
        start(false, FOOTER_ICON_TYPE_SYNC, FOOTER_ICON_TYPE_SEARCH);
        slot(0).performClick();
        assertEquals(SearchActivity_.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.GONE, slot(1).getVisibility());
        tearDown();

        start(true, FOOTER_ICON_TYPE_SYNC, FOOTER_ICON_TYPE_SEARCH);
        // With Google both icons are shown, the sync icon in slot 0.
        assertEquals(View.VISIBLE, slot(1).getVisibility());
        Account account = new Account("user@example.com", "com.google");
        shadowOf(AccountManager.get(context)).addAccount(account);
        Redraws redraws = new Redraws();
        EventBus.getDefault().register(redraws);
        View syncIcon = slot(0);
        // Tapping sync opens no screen; it requests a manual, expedited sync of the calendar
        // authority for the account added above.
        syncIcon.performClick();
        assertNull("no screen", shadowOf(activity).getNextStartedActivity());
        Bundle extras = ShadowContentResolver.getStatus(account, CalendarContract.AUTHORITY).syncExtras;
        assertTrue(extras.getBoolean(ContentResolver.SYNC_EXTRAS_MANUAL) && extras.getBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED));
        // While the sync is active (the shadow comment explains why it is active at once), five
        // seconds pass with no redraw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue("no redraw while the sync is active", redraws.events.isEmpty());
        ShadowPendingSync.pending = true;
        // Cancelling ends the active state, but the shadow still reports the sync as pending, so
        // again no redraw may come.
        ContentResolver.cancelSync(account, CalendarContract.AUTHORITY);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue("no redraw while the sync waits to start", redraws.events.isEmpty());
        ShadowPendingSync.pending = false;
        // Once the sync is neither active nor pending, exactly one redraw follows; it replaces the
        // footer views and arrives on the main thread.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        EventBus.getDefault().unregister(redraws);
        assertEquals(1, redraws.events.size());
        assertNotSame("the footer is rebuilt", syncIcon, slot(0));
        assertTrue(redraws.onMainThread);
    }

    @Test
    public void viewSettingsIconOpensTheSettingsDrawer() {
        start(false, FOOTER_ICON_TYPE_CALENDAR_SETTING);
        // Slot 0 holds the view-settings icon, the only one checked.
        slot(0).performClick();
        // the drawer slides as it is drawn; nothing draws here, so its settling is stepped by hand
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            activity.mDrawerLayout.computeScroll();
        }
        assertTrue(activity.mCalendarFrame.isCalendarSettingShowing());
    }

    @Test
    public void changeViewLongPressPicksTheCalendarViewByName() {
        start(false, FOOTER_ICON_TYPE_CHANGE_CALENDARVIEW);
        // Added after start; the dialog below still lists it, so the names are read when the
        // dialog is built.
        CalendarActivityTest.addSecondCalendarView(context);

        CalendarFrame before = activity.mCalendarFrame;
        // The long press is consumed, yet the frame stays the same until a name is chosen.
        assertTrue(slot(0).performLongClick());
        assertEquals("a dialog first", before, activity.mCalendarFrame);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 0 is the first view and item 1 the added one.
        assertEquals("仕事", dialog.getListView().getAdapter().getItem(1).toString());
        // Choosing item 1 swaps in a new frame, detaching the old one, and records id 5 as the
        // last calendar view.
        dialog.getListView().performItemClick(null, 1, 1);
        assertNull(before.getParent());
        assertEquals(5, ApplicationSettingUtil.getLastCalendarViewId(context));
    }
}
