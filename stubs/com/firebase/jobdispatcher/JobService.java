/*
 * Stand-in for firebase-jobdispatcher's JobService (the library is not served; see README): a
 * Service that the dispatcher creates and hands the job to.
 */
package com.firebase.jobdispatcher;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public abstract class JobService extends Service {
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAIL_RETRY = 1;
    public static final int RESULT_FAIL_NORETRY = 2;

    /** true while the job goes on in the background. */
    public abstract boolean onStartJob(JobParameters job);

    public abstract boolean onStopJob(JobParameters job);

    /** The dispatcher's side of the service's start: gives it the app's context. */
    final void attach(Context base) {
        attachBaseContext(base);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
