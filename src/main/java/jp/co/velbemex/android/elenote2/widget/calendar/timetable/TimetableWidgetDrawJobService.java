/*
 * Job that redraws one timetable widget synchronously, passing the widget id from its extras, or 0
 * when absent.
 */
package jp.co.velbemex.android.elenote2.widget.calendar.timetable;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * 時間割ウィジェットを描画するジョブ
 */
public class TimetableWidgetDrawJobService extends JobService {

    @Override
    public boolean onStartJob(JobParameters params) {
        new TimetableWidgetDrawer(this).updateWidget(params.getExtras().getInt("appwidgetId", 0));
        // The work is done by now, so the job is reported finished.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
