/*
 * Job service that redraws one timetable widget per job through a TimetableWidgetDrawer created
 * once in onCreate.
 */
package jp.co.velbemex.android.elenote2.widget.calendar.timetable;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.SimpleJobService;

public class TimetableWidgetDrawService extends SimpleJobService {

    TimetableWidgetDrawer drawer;

    @Override
    public final void onCreate() {
        super.onCreate();

        drawer = new TimetableWidgetDrawer(this);
    }

    /**
     * Redraws the widget given in the job extras.
     *
     * @param jobParameters
     * @return the job result code
     */
    @Override
    public int onRunJob(JobParameters jobParameters) {
        if (jobParameters != null) {
            // The widget id defaults to 0 when absent; a false result is reported as a failure
            // that must not be retried, while null parameters count as success.
            if (!drawer.updateWidget(jobParameters.getExtras().getInt("appwidgetId", 0))) {
                return SimpleJobService.RESULT_FAIL_NORETRY;
            }
        }
        return SimpleJobService.RESULT_SUCCESS;
    }
}
