/*
 * Firebase JobDispatcher job that redraws one monthly widget. MonthlyCalendarWidget starts it on
 * pre-Lollipop devices with the widget id and the target time in millis.
 */
package jp.co.velbemex.android.elenote2.widget.calendar.monthly;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;
import com.firebase.jobdispatcher.SimpleJobService;

import jp.co.velbemex.android.utillib.LogUtil;

public class MonthlyCalendarWidgetDrawService extends SimpleJobService {

    MonthlyCalendarWidgetDrawer drawer;

    @Override
    public final void onCreate() {
        super.onCreate();
        drawer = new MonthlyCalendarWidgetDrawer(this);
        LogUtil.logDebug("MonthlyCalendarWidgetDrawService onCreate");
    }

    @Override
    public int onRunJob(JobParameters job) {

        if (job != null) {

            // A false result from the drawer ends the job without retry, and a null job counts as
            // success. Missing extras give an id of 0 and a time of 0.
            if (!drawer.updateWidget(job.getExtras().getInt("appwidgetId", 0), job.getExtras().getLong("KEY_CURRENT_CALENDAR", 0L))) {
                return JobService.RESULT_FAIL_NORETRY;
            }
        }
        return JobService.RESULT_SUCCESS;
    }
}
