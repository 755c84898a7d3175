/*
 * Stand-in for firebase-jobdispatcher's SimpleJobService (the library is not served; see README):
 * runs onRunJob in the background (an AsyncTask), off the main thread.
 */
package com.firebase.jobdispatcher;

import android.os.AsyncTask;

public abstract class SimpleJobService extends JobService {

    public abstract int onRunJob(JobParameters job);

    @Override
    public boolean onStartJob(JobParameters job) {
        new RunTask(this, job).execute();
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters job) {
        return false;
    }

    private static final class RunTask extends AsyncTask<Void, Void, Integer> {
        private final SimpleJobService service;
        private final JobParameters job;

        RunTask(SimpleJobService service, JobParameters job) {
            this.service = service;
            this.job = job;
        }

        @Override
        protected Integer doInBackground(Void... params) {
            return service.onRunJob(job);
        }
    }
}
