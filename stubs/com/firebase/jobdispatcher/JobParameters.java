/*
 * Stand-in for firebase-jobdispatcher's JobParameters (the library is not served; see README):
 * what a scheduled job hands to its service.
 */
package com.firebase.jobdispatcher;

import android.os.Bundle;

public interface JobParameters {
    Bundle getExtras();
}
