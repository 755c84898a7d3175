/*
 * Provides a keypad-driven time entry screen in which two NumberPickers hold the hour (0 to 23)
 * and the minute (0 to 59), and digit, 00, 30, clear, next and prev buttons edit whichever picker
 * is selected. mIsHourSelect tracks the selected picker. switchSelect highlights that picker and
 * turns on clear mode, so the next digit replaces its value instead of being appended. inputNumber
 * builds two-digit values from successive presses and moves selection from hour to minute once the
 * hour can take no further digit. Every change, from scrolling, keys or clearing, goes to the
 * optional listener as onTimeSet(null, hour, minute, 0), and the time survives recreation through
 * the saved-state bundle.
 */
package com.wdullaer.materialdatetimepicker.time;

import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.wdullaer.materialdatetimepicker.R;

public class OrgTimePickerFragment extends Fragment {
    private Timepoint mInitialTime;
    private OnTimeSetListener mCallback;
    private TimePicker mPicker;
    private NumberPicker minutePicker;
    private NumberPicker hourPicker;
    private EditText minuteEditView;
    private EditText hourEditView;
    /**
     * True while keypad input goes to the hour picker; touching a picker, the next and prev
     * buttons, and a finished hour entry change it.
     */
    private boolean mIsHourSelect = true;
    /**
     * While true, the next digit replaces the selected value instead of being appended to it;
     * switchSelect sets it and digit presses clear it.
     */
    private boolean mIsClearMode = true;
    private static final String KEY_HOUR = "hour";
    private static final String KEY_MINUTE = "minute";

    /**
     * The time is only kept in mInitialTime here and applied to the pickers in onCreateView, so
     * this can run before the view exists.
     */
    public static OrgTimePickerFragment newInstance(@Nullable OnTimeSetListener callback, int hourOfDay, int minute, int second, boolean is24HourMode) {
        OrgTimePickerFragment frag = new OrgTimePickerFragment();
        frag.initialize(callback, hourOfDay, minute, second, is24HourMode);
        return frag;
    }

    public static OrgTimePickerFragment newInstance(@Nullable OnTimeSetListener callback, int hourOfDay, int minute, boolean is24HourMode) {
        return newInstance(callback, hourOfDay, minute, 0, is24HourMode);
    }

    /**
     * Must run before onCreateView, which reads mInitialTime unless a saved state replaces it; the
     * pickers show only hour and minute.
     */
    public void initialize(@Nullable OnTimeSetListener callback, int hour, int minute, int second, boolean is24HoursMode) {
        mCallback = callback;
        mInitialTime = new Timepoint(hour, minute, second);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_org_timepicker, container, false);

        hourPicker = view.findViewById(R.id.np_hour);
        hourPicker.setMinValue(0);
        hourPicker.setMaxValue(23);

        minutePicker = view.findViewById(R.id.np_time);
        minutePicker.setMinValue(0);
        minutePicker.setMaxValue(59);

        // Scrolling either picker reports the full time at once, with null in place of a view and
        // the seconds fixed at 0.
        hourPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker numberPicker, int i, int i1) {
                if (mCallback != null) mCallback.onTimeSet(null, hourPicker.getValue(), minutePicker.getValue(), 0);
            }
        });
        minutePicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker numberPicker, int i, int i1) {
                if (mCallback != null) mCallback.onTimeSet(null, hourPicker.getValue(), minutePicker.getValue(), 0);
            }
        });
        // ACTION_DOWN selects the touched picker for keypad input; returning false leaves the
        // event to the NumberPicker, so scrolling still works.
        hourPicker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    mIsHourSelect = true;
                    switchSelect();
                }
                return false;
            }
        });
        minutePicker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    mIsHourSelect = false;
                    switchSelect();
                }
                return false;
            }
        });

        // Uses the time from initialize (or newInstance), or the saved one when the fragment is
        // recreated.
        if (savedInstanceState != null && savedInstanceState.containsKey(KEY_HOUR)) {
            mInitialTime = new Timepoint(savedInstanceState.getInt(KEY_HOUR), savedInstanceState.getInt(KEY_MINUTE), 0);
        }
        hourPicker.setValue(mInitialTime.getHour());
        minutePicker.setValue(mInitialTime.getMinute());

        // Finds each picker's internal text field by the platform id name numberpicker_input. It
        // then makes the field non-editable and unfocusable, so no soft keyboard opens and the
        // keypad is the only typed input.
        hourEditView = (EditText) hourPicker.findViewById(getActivity().getResources().getIdentifier("numberpicker_input", "id", "android"));
        minuteEditView = (EditText) minutePicker.findViewById(getActivity().getResources().getIdentifier("numberpicker_input", "id", "android"));
        hourEditView.setInputType(InputType.TYPE_NULL);
        minuteEditView.setInputType(InputType.TYPE_NULL);
        hourEditView.setFocusable(false);
        hourEditView.setFocusableInTouchMode(false);
        hourEditView.setClickable(false);
        minuteEditView.setFocusable(false);
        minuteEditView.setFocusableInTouchMode(false);
        minuteEditView.setClickable(false);
        // Highlights the hour picker, since mIsHourSelect starts true, and puts it in clear mode.
        switchSelect();

        view.findViewById(R.id.btn_1).setOnClickListener(new NumberButtonClickListener(1));
        view.findViewById(R.id.btn_2).setOnClickListener(new NumberButtonClickListener(2));
        view.findViewById(R.id.btn_3).setOnClickListener(new NumberButtonClickListener(3));
        view.findViewById(R.id.btn_4).setOnClickListener(new NumberButtonClickListener(4));
        view.findViewById(R.id.btn_5).setOnClickListener(new NumberButtonClickListener(5));
        view.findViewById(R.id.btn_6).setOnClickListener(new NumberButtonClickListener(6));
        view.findViewById(R.id.btn_7).setOnClickListener(new NumberButtonClickListener(7));
        view.findViewById(R.id.btn_8).setOnClickListener(new NumberButtonClickListener(8));
        view.findViewById(R.id.btn_9).setOnClickListener(new NumberButtonClickListener(9));
        view.findViewById(R.id.btn_0).setOnClickListener(new NumberButtonClickListener(0));
        // The 00 and 30 keys pass isClearInput, so they always replace the value. The 30 key is
        // ignored while the hour is selected because inputNumber rejects numbers above 24.
        view.findViewById(R.id.btn_00).setOnClickListener(new NumberButtonClickListener(0, true));
        view.findViewById(R.id.btn_30).setOnClickListener(new NumberButtonClickListener(30, true));
        // Clear sets both pickers to zero but leaves the selection and clear mode unchanged.
        view.findViewById(R.id.btn_clear).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hourPicker.setValue(0);
                minutePicker.setValue(0);
                if (mCallback != null) mCallback.onTimeSet(null, hourPicker.getValue(), minutePicker.getValue(), 0);
            }
        });
        // Next and prev call switchSelect only on an actual change, so pressing them again does
        // not reset clear mode partway through an entry.
        view.findViewById(R.id.btn_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mIsHourSelect) {
                    mIsHourSelect = false;
                    switchSelect();
                }
            }
        });
        view.findViewById(R.id.btn_prev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!mIsHourSelect) {
                    mIsHourSelect = true;
                    switchSelect();
                }
            }
        });
        return view;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Before onCreateView the pickers are null, so the time from initialize is saved instead;
        // if neither is set, nothing is written and a restore keeps mInitialTime.
        if (hourPicker != null) {
            outState.putInt(KEY_HOUR, hourPicker.getValue());
            outState.putInt(KEY_MINUTE, minutePicker.getValue());
        } else if (mInitialTime != null) {
            outState.putInt(KEY_HOUR, mInitialTime.getHour());
            outState.putInt(KEY_MINUTE, mInitialTime.getMinute());
        }
    }

    /**
     * Binds one keypad button to its value and to whether it must replace rather than append.
     */
    class NumberButtonClickListener implements View.OnClickListener {

        private int number;
        private boolean isClearInput = false;

        NumberButtonClickListener(int n) {
            this.number = n;
        }
        NumberButtonClickListener(int n, boolean isClearInput) {
            this.number = n;
            this.isClearInput = isClearInput;
        }

        @Override
        public void onClick(View view) {
            inputNumber(this.number, isClearInput);
        }
    }

    // Digits typed after a small first digit are appended as a second digit;
    // otherwise the value is replaced. A finished hour moves selection to minutes.
    private void inputNumber(int number, boolean isClearInput) {
        if(mIsHourSelect) {
            if(number > 24) return;
            int beforeValue = hourPicker.getValue();
            // Appends only when the current hour is 0 to 2 and the result stays below 24. After 1,
            // pressing 5 gives 15; after 2, pressing 5 would give 25, which fails, so the hour
            // becomes 5.
            if(hourPicker.getValue() < 3 && hourPicker.getValue()*10 + number < 24 && !isClearInput && !mIsClearMode) {
                hourPicker.setValue(hourPicker.getValue()*10 + number);
            } else {
                hourPicker.setValue(number);
            }
            // Stays on the hour while one more digit could still be appended; otherwise it moves
            // to minutes. For example, 1 stays, then 2 makes 12 and moves on. 0 then 1 moves
            // because the previous hour was 0, and 00 moves at once.
            if(hourPicker.getValue() < 3 && (beforeValue != 0 || mIsClearMode) &&
                    (number != 0 || !isClearInput)) {
                mIsClearMode = false;
            } else {
                mIsHourSelect = false;
                switchSelect();
            }
        } else {
            // Appends while the minute is 0 to 5, so the result never exceeds 59: 4 then 5 gives
            // 45, and a third key such as 7 starts over at 7. Minute entry never moves the
            // selection.
            if(minutePicker.getValue() < 6 && !isClearInput && !mIsClearMode) {
                minutePicker.setValue(minutePicker.getValue()*10 + number);
            } else {
                minutePicker.setValue(number);
            }
                mIsClearMode = false;
        }
        // Reported after every key, including hour keys that also move the selection to minutes.
        if (mCallback != null) mCallback.onTimeSet(null, hourPicker.getValue(), minutePicker.getValue(), 0);

    }

    /**
     * Clear mode is set on every switch, so the first key after selecting a picker replaces its
     * value.
     */
    private void switchSelect() {
        mIsClearMode = true;
        if(mIsHourSelect) {
            hourPicker.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.bg_search_result_checked));
            minutePicker.setBackgroundColor(Color.TRANSPARENT);
        } else {
            minutePicker.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.bg_search_result_checked));
            hourPicker.setBackgroundColor(Color.TRANSPARENT);
        }
    }
}
