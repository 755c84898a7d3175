package com.wdullaer.materialdatetimepicker.time;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.wdullaer.materialdatetimepicker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrgTimePickerFragmentTest {

    private String reported;

    @Test
    public void keypadEntriesReachTheListener() {
        OrgTimePickerFragment fragment = OrgTimePickerFragment.newInstance(new OnTimeSetListener() {
            @Override
            public void onTimeSet(OrgTimePickerFragment view, int hourOfDay, int minute, int second) {
                reported = hourOfDay + ":" + minute;
            }
        }, 0, 0, true);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        View view = fragment.getView();

        view.findViewById(R.id.btn_1).performClick();
        assertEquals("1:0", reported);
        view.findViewById(R.id.btn_5).performClick();
        assertEquals("15:0", reported);
        // The hour is complete, so the next digits go to the minutes.
        view.findViewById(R.id.btn_4).performClick();
        assertEquals("15:4", reported);
        view.findViewById(R.id.btn_5).performClick();
        assertEquals("15:45", reported);
        view.findViewById(R.id.btn_clear).performClick();
        assertEquals("0:0", reported);
    }
}
