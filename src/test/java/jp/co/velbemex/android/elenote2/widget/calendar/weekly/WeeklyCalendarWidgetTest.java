/*
 * Robolectric test of the weekly calendar widget: it saves the settings screen with the second
 * week-count option, checks the drawn day cells against today, then sends ACTION_SETTING_COMPLETE
 * with a fixed date and checks the title and the days. addWidget, days and settingComplete wrap
 * the WidgetHost helpers so each step reads the cells as last drawn.
 */
package jp.co.velbemex.android.elenote2.widget.calendar.weekly;

import static jp.co.velbemex.android.elenote2.widget.WidgetHost.broadcast;
import static jp.co.velbemex.android.elenote2.widget.WidgetHost.dayCells;
import static jp.co.velbemex.android.elenote2.widget.WidgetHost.manager;
import static jp.co.velbemex.android.elenote2.widget.WidgetHost.runJobs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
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

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.widget.constants.WidgetWeeklyConstants;
import jp.co.velbemex.android.elenote2.widget.setting.view.WidgetSettingWeekly;

@RunWith(RobolectricTestRunner.class)
public class WeeklyCalendarWidgetTest {
    private final Application context = RuntimeEnvironment.getApplication();

    /**
     * Runs the pending jobs after placing the widget so it is drawn before any cell is read.
     */
    private static int addWidget() throws Exception {
        int id = manager().createWidget(WeeklyCalendarWidget.class, R.layout.widget_weekly_calendar);
        runJobs();
        return id;
    }

    /**
     * Texts of the day cells under ll_days, in the order dayCells returns them; the test reads
     * them as rows of seven.
     */
    private static List<String> days(int id) {
        return dayCells(id, R.id.ll_days).stream().map(c -> c.getText().toString()).collect(Collectors.toList());
    }

    private void settingComplete(int id, Calendar calendar) throws Exception {
        // setClass sends the broadcast to the widget class explicitly; the Calendar travels as a
        // Serializable extra.
        broadcast(new Intent(WidgetWeeklyConstants.ACTION_SETTING_COMPLETE).setClass(context, WeeklyCalendarWidget.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
                .putExtra(WidgetWeeklyConstants.KEY_CURRENT_CALENDAR, calendar));
    }

    @Test
    public void drawsTheWeekOfTheSettingCompleteCalendar() throws Exception {
        int id = addWidget();
        Activity setting = Robolectric.buildActivity(WidgetSettingWeekly.class,
                new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get();
        ((Spinner) setting.findViewById(R.id.sp_show_week)).setSelection(1);
        setting.findViewById(R.id.btn_save).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(setting).getResultCode());
        assertTrue(setting.isFinishing());
        runJobs();
        Calendar now = Calendar.getInstance();
        assertEquals(14, days(id).size());
        assertTrue(days(id).subList(0, 7).contains(String.valueOf(now.get(Calendar.DAY_OF_MONTH))));

        Calendar wednesday = Calendar.getInstance();
        // Only the date is set; the time of day stays at now. 14 February 2024 is a Wednesday, so
        // a week starting on Sunday runs 11 to 17 and the second row ends on Saturday the 24th.
        wednesday.set(2024, Calendar.FEBRUARY, 14);
        settingComplete(id, wednesday);
        assertEquals("2024年2月", ((TextView) manager().getViewFor(id).findViewById(R.id.tv_title)).getText().toString());
        assertEquals(Arrays.asList("11", "12", "13", "14", "15", "16", "17"), days(id).subList(0, 7));
        assertEquals("24", days(id).get(13));
    }
}
