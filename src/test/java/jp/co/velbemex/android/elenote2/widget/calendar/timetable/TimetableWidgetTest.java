/*
 * Robolectric tests of the timetable widget, run against a Realm that storeTimetable fills with
 * one timetable (primary key 7) and one subject frame. configuredWidget places the widget through
 * WidgetHost's manager, gives it size options, runs the pending jobs, saves the settings screen
 * for that widget id and runs the jobs again, so each test that calls it reads the view drawn
 * after configuration. The tests then check the drawn name and grid bitmap, the intents the
 * buttons start, and whether a widget without configuration is redrawn.
 */
package jp.co.velbemex.android.elenote2.widget.calendar.timetable;

import static jp.co.velbemex.android.elenote2.widget.WidgetHost.manager;
import static jp.co.velbemex.android.elenote2.widget.WidgetHost.runJobs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;
import jp.co.velbemex.android.elenote2.ModelFields;
import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.widget.setting.view.WidgetSettingTimetable;
import jp.co.velbemex.android.timetablelib.TimetableActivity;
import jp.co.velbemex.android.timetablelib.realm.FrameTimetableRealmObject;
import jp.co.velbemex.android.timetablelib.realm.SubjectRealmObject;
import jp.co.velbemex.android.timetablelib.realm.TimetableRealmObject;
import jp.co.velbemex.android.timetablelib.util.TimetableUtil;

@RunWith(RobolectricTestRunner.class)
public class TimetableWidgetTest {
    /**
     * The application context is shared by the Realm, the widget manager lookup and the shadow
     * that records started activities.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    /** A five-day timetable of six periods, with mathematics on Tuesday's third period. */
    private void storeTimetable() {
        Realm realm = TimetableUtil.openRealm(context);
        realm.beginTransaction();
        // Primary key 7 is the id that the grid tap must later send as the timetable_id extra.
        TimetableRealmObject timetable = realm.createObject(TimetableRealmObject.class, 7L);
        ModelFields.set(timetable, "name", "前期");
        // Five days is what the first test relies on when it expects the dow_1 and dow_7 columns
        // to be GONE.
        ModelFields.set(timetable, "days", 5);
        ModelFields.set(timetable, "timeCount", 6);
        SubjectRealmObject math = realm.createObject(SubjectRealmObject.class, 1L);
        ModelFields.set(math, "name", "数学");
        FrameTimetableRealmObject frame = realm.createObject(FrameTimetableRealmObject.class, 1L);
        ModelFields.set(frame, "subject", math);
        // The frame points at its timetable by id and is also added to the timetable's list below,
        // both in the same transaction.
        ModelFields.set(frame, "timetableId", 7L);
        ModelFields.set(frame, "dayNumber", 1);
        ModelFields.set(frame, "timeNumber", 2);
        timetable.getTimetable().add(frame);
        // Committed and closed before the widget is created, so later reads through other Realm
        // instances see the data.
        realm.commitTransaction();
        realm.close();
    }

    /** Places a 250 x 300 dp widget and picks the stored timetable on its settings screen. */
    private int configuredWidget() throws Exception {
        storeTimetable();
        int id = manager().createWidget(TimetableWidget.class, R.layout.widget_timetable);
        Bundle options = new Bundle();
        // The first test expects a 250 x 268 grid, the minimum width and the maximum height less a
        // 32 dp header, so the max width of 320 and min height of 200 do not enter its size.
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 250);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 320);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 200);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 300);
        AppWidgetManager.getInstance(context).updateAppWidgetOptions(id, options);
        runJobs();

        Activity setting = Robolectric.buildActivity(WidgetSettingTimetable.class,
                new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get();
        // Saving without touching the screen selects the only stored timetable; the result must be
        // RESULT_OK before the jobs are run again and the view is read.
        setting.findViewById(R.id.btn_save).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(setting).getResultCode());
        runJobs();
        return id;
    }

    @Test
    public void configuringDrawsTheGridAndNameWithoutWeekendColumns() throws Exception {
        View widget = manager().getViewFor(configuredWidget());

        assertEquals("前期", ((TextView) widget.findViewById(R.id.tv_timetable_set_name)).getText().toString());
        Bitmap grid = ((BitmapDrawable) ((ImageView) widget.findViewById(R.id.iv_timetable)).getDrawable()).getBitmap();
        // 250 dp wide; 300 dp high less the 32 dp header
        assertEquals(250, grid.getWidth());
        assertEquals(268, grid.getHeight());
        assertEquals(View.GONE, widget.findViewById(R.id.dow_1).getVisibility());
        assertEquals(View.GONE, widget.findViewById(R.id.dow_7).getVisibility());
    }

    @Test
    public void buttonsOpenTheSettingsAndTheTimetable() throws Exception {
        int id = configuredWidget();

        manager().getViewFor(id).findViewById(R.id.settingBtn).performClick();
        // getNextStartedActivity takes the intent off the queue, so the second call below returns
        // the one started by the grid tap.
        Intent setting = shadowOf(context).getNextStartedActivity();
        assertEquals(WidgetSettingTimetable.class.getName(), setting.getComponent().getClassName());
        assertEquals(id, setting.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));

        manager().getViewFor(id).findViewById(R.id.iv_timetable).performClick();
        Intent timetable = shadowOf(context).getNextStartedActivity();
        assertEquals(7L, timetable.getLongExtra("timetable_id", 0));
        Activity shown = Robolectric.buildActivity(TimetableActivity.class, timetable).setup().get();
        assertEquals("前期", shown.getTitle().toString());
    }

    @Test
    public void widgetWithoutConfigGetsNothing() throws Exception {
        storeTimetable();
        // With views recreated on every update, any redraw would replace the placed view, so
        // assertSame shows the widget was not updated even though one job ran.
        manager().setAlwaysRecreateViewsDuringUpdate(true);
        int id = manager().createWidget(TimetableWidget.class, R.layout.widget_timetable);
        View placed = manager().getViewFor(id);

        assertEquals(1, runJobs());
        assertSame(placed, manager().getViewFor(id));
    }
}
