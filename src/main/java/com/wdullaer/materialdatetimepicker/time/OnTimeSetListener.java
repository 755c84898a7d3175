package com.wdullaer.materialdatetimepicker.time;

/**
 * Told the time each time the user changes it in a picker.
 */
public interface OnTimeSetListener {
    /**
     * @param view the picker that reports, or null when it does not name itself
     */
    void onTimeSet(OrgTimePickerFragment view, int hourOfDay, int minute, int second);
}
