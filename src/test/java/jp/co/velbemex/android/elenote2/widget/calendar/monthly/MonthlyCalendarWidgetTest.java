/*
 * Exercises the monthly calendar widget through WidgetHost: widgets are created on the shadow
 * AppWidgetManager, pending broadcasts and jobs are run, and the drawn views are read back. Covers
 * the first drawing, grid layout and day colours, settings chosen in WidgetSettingMonthly, and
 * month navigation with its notice. Also covers the column type stored for the widget's height and
 * that row's removal on deletion. Several tests compare against Calendar.getInstance(), so they
 * follow the current date.
 */
package jp.co.velbemex.android.elenote2.widget.calendar.monthly;

import static jp.co.velbemex.android.elenote2.widget.WidgetHost.broadcast;
import static jp.co.velbemex.android.elenote2.widget.WidgetHost.dayCells;
import static jp.co.velbemex.android.elenote2.widget.WidgetHost.manager;
import static jp.co.velbemex.android.elenote2.widget.WidgetHost.runJobs;
import static jp.co.velbemex.android.elenote2.widget.WidgetHost.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import io.realm.Realm;
import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.appsetting.realm.HolidayRealmObject;
import jp.co.velbemex.android.elenote2.appsetting.util.HolidayAndColorUtilTest;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.elenote2.widget.calendar.entity.TempMonthlyWidget;
import jp.co.velbemex.android.elenote2.widget.setting.entity.MonthlyWidgetConfig;
import jp.co.velbemex.android.elenote2.widget.setting.view.WidgetMonthlyMonthChangeAlertDialog;
import jp.co.velbemex.android.elenote2.widget.setting.view.WidgetSettingMonthly;

@RunWith(RobolectricTestRunner.class)
public class MonthlyCalendarWidgetTest {
    private final Application context = RuntimeEnvironment.getApplication();

    private static String title(Calendar month) {
        // Calendar.MONTH is zero-based, hence the +1: May 2026 gives "2026年5月".
        return month.get(Calendar.YEAR) + "年" + (month.get(Calendar.MONTH) + 1) + "月";
    }

    private static String shownTitle(int id) {
        return ((TextView) manager().getViewFor(id).findViewById(R.id.tv_title)).getText().toString();
    }

    private static int addWidget() throws Exception {
        // Creating the widget queues its update; runJobs delivers it and runs the drawing job
        // before anything is read.
        int id = manager().createWidget(MonthlyCalendarWidget.class, R.layout.widget_monthly_calendar);
        runJobs();
        return id;
    }

    private static void click(int id, int viewId) throws Exception {
        // The click fires the view's pending intent; runJobs then handles the broadcast and jobs
        // it causes.
        manager().getViewFor(id).findViewById(viewId).performClick();
        runJobs();
    }

    private <T extends io.realm.RealmObject> T row(Class<T> cls, int id) {
        Realm realm = RealmUtil.getInstance(context);
        // Rows are matched by appwidgetId; a missing row gives null, and a found one is copied so
        // it stays readable after close.
        T row = realm.where(cls).equalTo("appwidgetId", id).findFirst();
        T copy = row == null ? null : realm.copyFromRealm(row);
        RealmUtil.close(realm);
        return copy;
    }

    @Test
    public void addingDrawsThisMonthWithTodayMarked() throws Exception {
        int id = addWidget();

        Calendar now = Calendar.getInstance();
        assertEquals(title(now), shownTitle(id));
        assertEquals(Arrays.asList("日", "月", "火", "水", "木", "金", "土"),
                texts(manager().getViewFor(id).findViewById(R.id.ll_dow)));
        // Only today's cell has a background, so filtering on it must leave exactly today's day
        // number.
        List<String> marked = dayCells(id, R.id.ll_days).stream().filter(c -> c.getBackground() != null)
                .map(c -> c.getText().toString()).collect(Collectors.toList());
        assertEquals(Arrays.asList(String.valueOf(now.get(Calendar.DAY_OF_MONTH))), marked);
        // A newly added widget records column type 2, the value the resize test gets at a height
        // of 380.
        assertEquals(2, row(TempMonthlyWidget.class, id).getColumnType());
    }

    @Test
    public void monthGridFollowsStartDayAndColoursDays() throws Exception {
        int id = addWidget();
        Realm realm = RealmUtil.getInstance(context);
        realm.beginTransaction();
        // Config row for this widget with Monday as the first day of the week.
        MonthlyWidgetConfig config = realm.createObject(MonthlyWidgetConfig.class, 1L);
        config.setAppwidgetId(id);
        config.setStartDow(Calendar.MONDAY);
        // Two holidays are stored for the 5th and 6th of May; only the 5th is switched on.
        for (int day = 5; day <= 6; day++) {
            HolidayRealmObject holiday = realm.createObject(HolidayRealmObject.class);
            holiday.setDate(HolidayAndColorUtilTest.utc(2026, 5, day));
            holiday.setIsOn(day == 5);
        }
        realm.commitTransaction();
        RealmUtil.close(realm);

        // May 2026 starts on a Friday: with Monday first, 27-30 April lead and five weeks are drawn,
        // also when the widget hands over a time after noon (18:00)
        new MonthlyCalendarWidgetDrawer(context).updateWidget(id, HolidayAndColorUtilTest.local(2026, 5, 20) + 18 * 3600000L);

        assertEquals("2026年5月", shownTitle(id));
        assertEquals("月", texts(manager().getViewFor(id).findViewById(R.id.ll_dow)).get(0));
        List<TextView> cells = dayCells(id, R.id.ll_days);
        // Four leading April days plus May's 31 give 35 cells, five rows of seven, with no
        // trailing days.
        assertEquals(35, cells.size());
        // The first cell is Monday 27 April.
        assertEquals("27", cells.get(0).getText().toString());
        // A weekday uses gray12, Saturday color48 and Sunday color49. A holiday that is on takes
        // Sunday's colour, while the switched-off one reads as a plain weekday.
        int[] expected = {R.color.widget_other_month, R.color.gray12, R.color.color48, R.color.color49,
                R.color.gray12, R.color.color49, R.color.gray12};
        for (int i = 0; i < expected.length; i++) {
            // 30 April; 1, 2 (Saturday), 3 (Sunday), 4, 5 (holiday), 6 (holiday switched off) May
            assertEquals(context.getColor(expected[i]), cells.get(3 + i).getCurrentTextColor());
        }
    }

    @Test
    public void placingWithChosenSettingsDrawsThatWay() throws Exception {
        // Spinner positions: show-month 2 draws next month, start-day 1 means Monday, transparency
        // 2 gives alpha 153 (255 × 0.6).
        int id = addWidget();
        Activity setting = Robolectric.buildActivity(WidgetSettingMonthly.class,
                new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get();
        ((Spinner) setting.findViewById(R.id.sp_show_month)).setSelection(2);
        ((Spinner) setting.findViewById(R.id.sp_start_dow)).setSelection(1);
        ((Spinner) setting.findViewById(R.id.sp_transparency)).setSelection(2);
        setting.findViewById(R.id.btn_save).performClick();
        // Saving triggers a redraw, which runJobs carries out before the view is read.
        runJobs();

        Calendar next = Calendar.getInstance();
        next.add(Calendar.MONTH, 1);
        assertEquals(title(next), shownTitle(id));
        assertEquals("月", texts(manager().getViewFor(id).findViewById(R.id.ll_dow)).get(0));
        // 40% transparent background
        assertEquals(153, ((ColorDrawable) manager().getViewFor(id).findViewById(R.id.calendar_entire).getBackground()).getAlpha());
    }

    @Test
    public void nextAndPreviousMoveAndSaveTheMonthAndNoticeUntilNotWanted() throws Exception {
        int id = addWidget();
        Activity setting = Robolectric.buildActivity(WidgetSettingMonthly.class,
                new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get();
        // Saving the default settings returns RESULT_OK and finishes the setting screen.
        setting.findViewById(R.id.btn_save).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(setting).getResultCode());
        assertTrue(setting.isFinishing());
        runJobs();

        // Next redraws the following month and stores a time in that month as the config's
        // currentTime.
        click(id, R.id.btn_next);
        Calendar month = Calendar.getInstance();
        month.add(Calendar.MONTH, 1);
        assertEquals(title(month), shownTitle(id));
        Calendar saved = Calendar.getInstance();
        saved.setTimeInMillis(row(MonthlyWidgetConfig.class, id).getCurrentTime());
        assertEquals(title(month), title(saved));

        // The first month change starts the notice activity from the application context.
        Intent notice = shadowOf(context).getNextStartedActivity();
        assertEquals(WidgetMonthlyMonthChangeAlertDialog.class.getName(), notice.getComponent().getClassName());
        Activity dialog = Robolectric.buildActivity(WidgetMonthlyMonthChangeAlertDialog.class, notice).setup().get();
        ((CheckBox) dialog.findViewById(R.id.cb_not_show)).setChecked(true);
        dialog.findViewById(R.id.btn_ok).performClick();
        assertTrue(dialog.isFinishing());

        // Two steps back from next month land on the month before the current one, as the -2 below
        // reflects.
        click(id, R.id.btn_prev);
        click(id, R.id.btn_prev);
        month.add(Calendar.MONTH, -2);
        assertEquals(title(month), shownTitle(id));
        assertNull(shadowOf(context).getNextStartedActivity());
    }

    @Test
    public void resizingAcross380dpChangesColumnTypeAndDeletingRemovesTheRow() throws Exception {
        int id = addWidget();
        Bundle options = new Bundle();
        // A minimum height of 379 gives column type 1 and 380 gives 2, so 380 is the first height
        // of type 2; the row is checked without runJobs.
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 379);
        AppWidgetManager.getInstance(context).updateAppWidgetOptions(id, options);
        assertEquals(1, row(TempMonthlyWidget.class, id).getColumnType());
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 380);
        AppWidgetManager.getInstance(context).updateAppWidgetOptions(id, options);
        assertEquals(2, row(TempMonthlyWidget.class, id).getColumnType());

        // The deleted broadcast for this widget removes its TempMonthlyWidget row.
        broadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
                .setClass(context, MonthlyCalendarWidget.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        assertNull(row(TempMonthlyWidget.class, id));
    }
}
