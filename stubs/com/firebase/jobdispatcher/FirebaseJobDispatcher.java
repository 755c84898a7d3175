/*
 * Stand-in for firebase-jobdispatcher's FirebaseJobDispatcher (the library is not served; see
 * README): builds jobs and schedules them through the driver.
 */
package com.firebase.jobdispatcher;

public final class FirebaseJobDispatcher {
    public static final int SCHEDULE_RESULT_SUCCESS = 0;
    public static final int SCHEDULE_RESULT_BAD_SERVICE = 4;

    private final GooglePlayDriver driver;

    public FirebaseJobDispatcher(GooglePlayDriver driver) {
        this.driver = driver;
    }

    public Job.Builder newJobBuilder() {
        return new Job.Builder();
    }

    public int schedule(Job job) {
        return driver.schedule(job);
    }
}
