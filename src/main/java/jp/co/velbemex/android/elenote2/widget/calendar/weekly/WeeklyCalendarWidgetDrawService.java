package jp.co.velbemex.android.elenote2.widget.calendar.weekly;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;
import com.firebase.jobdispatcher.SimpleJobService;

import jp.co.velbemex.android.elenote2.widget.constants.WidgetWeeklyConstants;

/**
 * Job service that redraws a weekly calendar widget.
 */
public class WeeklyCalendarWidgetDrawService extends SimpleJobService {

	WeeklyCalendarWidgetDrawer drawer;

	@Override
	public final void onCreate() {
		super.onCreate();
		// One drawer per service instance, reused for every job it runs.
		drawer = new WeeklyCalendarWidgetDrawer(this);
	}


	@Override
	public int onRunJob(JobParameters jobParameters) {
		
		// Returns RESULT_FAIL_NORETRY only when updateWidget reports failure. Null parameters return
		// RESULT_SUCCESS, and missing extras default to id 0 and time 0.
		int errCode = JobService.RESULT_SUCCESS;

		//extraから取り出し
		if(( jobParameters != null ) && (! this.drawer.updateWidget(jobParameters.getExtras().getInt(WidgetWeeklyConstants.COLUMN_APP_WIDGET_ID, 0), jobParameters.getExtras().getLong(WidgetWeeklyConstants.KEY_CURRENT_CALENDAR, 0)))) {
			errCode = JobService.RESULT_FAIL_NORETRY;
		}

		return errCode;
	}

}
