/*
 * Stand-in for firebase-jobdispatcher's GooglePlayDriver (the library is not served; see README).
 * Instead of handing the job to Google Play services, it starts the job's service in this process
 * at once, as the services would when the job is due.
 */
package com.firebase.jobdispatcher;

import android.content.Context;

public class GooglePlayDriver {
    private final Context context;

    public GooglePlayDriver(Context context) {
        this.context = context.getApplicationContext();
    }

    int schedule(Job job) {
        JobService service;
        try {
            service = job.getServiceClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return FirebaseJobDispatcher.SCHEDULE_RESULT_BAD_SERVICE;
        }
        service.attach(context);
        service.onCreate();
        service.onStartJob(job);
        return FirebaseJobDispatcher.SCHEDULE_RESULT_SUCCESS;
    }
}
