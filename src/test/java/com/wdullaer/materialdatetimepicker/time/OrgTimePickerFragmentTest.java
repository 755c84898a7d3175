package com.wdullaer.materialdatetimepicker.time;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.NumberPicker;

import androidx.fragment.app.FragmentActivity;

import com.wdullaer.materialdatetimepicker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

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
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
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
        // 2 then 5 is no hour, so the 5 starts the hour again.
        view.findViewById(R.id.btn_prev).performClick();
        view.findViewById(R.id.btn_2).performClick();
        view.findViewById(R.id.btn_5).performClick();
        assertEquals("5:0", reported);

        // Recreated (as on rotation), it shows the same time, and keys work with no listener.
        controller.recreate();
        view = controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content).getView();
        assertEquals(5, ((NumberPicker) view.findViewById(R.id.np_hour)).getValue());
        view.findViewById(R.id.btn_1).performClick();
    }
}
