/*
 * Job that redraws one weekly widget from the widget id and time in its extras, finishing before
 * onStartJob returns.
 */
package jp.co.velbemex.android.elenote2.widget.calendar.weekly;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.PersistableBundle;

import jp.co.velbemex.android.elenote2.widget.constants.WidgetWeeklyConstants;

/**
 * 週間カレンダーウィジェットを描画するジョブ
 */
public class WeeklyCalendarWidgetDrawJobService extends JobService {

    @Override
    public boolean onStartJob(JobParameters params) {
        PersistableBundle extras = params.getExtras();
        // Absent keys default to 0, which is INVALID_APPWIDGET_ID, so the drawer then returns
        // without drawing.
        new WeeklyCalendarWidgetDrawer(this).updateWidget(extras.getInt(WidgetWeeklyConstants.COLUMN_APP_WIDGET_ID, 0),
                extras.getLong(WidgetWeeklyConstants.KEY_CURRENT_CALENDAR, 0L));
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
