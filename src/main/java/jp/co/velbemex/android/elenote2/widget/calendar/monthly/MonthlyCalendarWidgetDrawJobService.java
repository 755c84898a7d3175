/*
 * Job that redraws one monthly widget from the widget id and time in its extras, finishing before
 * onStartJob returns.
 */
package jp.co.velbemex.android.elenote2.widget.calendar.monthly;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.PersistableBundle;

/**
 * 月間カレンダーウィジェットを描画するジョブ
 */
public class MonthlyCalendarWidgetDrawJobService extends JobService {

    @Override
    public boolean onStartJob(JobParameters params) {
        PersistableBundle extras = params.getExtras();
        // A missing id reads as 0, which equals INVALID_APPWIDGET_ID, so the drawer then returns
        // without drawing.
        new MonthlyCalendarWidgetDrawer(this).updateWidget(extras.getInt("appwidgetId", 0),
                extras.getLong("KEY_CURRENT_CALENDAR", 0L));
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
