package jp.co.velbemex.android.elenote2.widget.calendar.weekly;

import com.firebase.jobdispatcher.JobParameters;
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
		
		// Returns 2 only when updateWidget reports failure. Null parameters return 0, and missing
		// extras default to id 0 and time 0.
		int errCode = 0;

		//extraから取り出し
		if(( jobParameters != null ) && (! this.drawer.updateWidget(jobParameters.getExtras().getInt(WidgetWeeklyConstants.COLUMN_APP_WIDGET_ID, 0), jobParameters.getExtras().getLong(WidgetWeeklyConstants.KEY_CURRENT_CALENDAR, 0)))) {
			errCode = 2;
		}

		return errCode;
	}

}
