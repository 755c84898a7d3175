/*
 * Builds the drawer panel in code: a name label, a background-setting entry that goes through
 * BackgroundSettingLauncher, and a list of footer-icon checkboxes. setCalendarViewObjects must run
 * before setCalendarType, which reads the stored calendar view object and writes checkbox changes
 * through the stored Realm. Each accepted change is saved in a transaction, and a
 * CalendarInvalidateEvent is posted so the calendar redraws.
 */
package jp.co.velbemex.android.elenote2.viewsetting;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import de.greenrobot.event.EventBus;
import io.realm.Realm;
import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.calendar.event.CalendarInvalidateEvent;
import jp.co.velbemex.android.elenote2.calendar.util.CalendarViewManager;
import jp.co.velbemex.android.elenote2.viewsetting.realm.CalendarViewRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.ToolbarSettingRealmObject;

/**
 * ドロワー内のカレンダー設定パネル。表示中のカレンダービューの名前、背景設定の入口、表示中の
 * カレンダーの種類のフッターアイコンの選択(5つまで)を出す。
 */
public class CalendarSettingNavigationView extends LinearLayout {

    /** フッターのボタンの数 */
    private static final int MAX_FOOTER_ICONS = 5;

    TextView mName;
    LinearLayout mToolbarList;
    /**
     * Borrowed from the caller; nothing in this class closes it.
     */
    Realm mRealm;
    CalendarViewRealmObject mCalendarViewRealmObject;

    public CalendarSettingNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mName = new TextView(context);
        mName.setTextSize(18);
        addView(mName);
        // 背景設定(購入済みでなければ購入の案内)
        TextView background = new TextView(context);
        background.setText(R.string.section_background_setting);
        background.setPadding(0, 24, 0, 24);
        background.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                BackgroundSettingLauncher.start(getContext());
            }
        });
        addView(background);
        TextView toolbarTitle = new TextView(context);
        toolbarTitle.setText(R.string.footer_icon_setting);
        addView(toolbarTitle);
        mToolbarList = new LinearLayout(context);
        mToolbarList.setOrientation(VERTICAL);
        addView(mToolbarList);
    }

    public void setCalendarViewObjects(Realm realm, CalendarViewManager calendarViewManager,
                                       CalendarViewRealmObject calendarViewRealmObject) {
        mRealm = realm;
        mCalendarViewRealmObject = calendarViewRealmObject;
        mName.setText(calendarViewRealmObject.getName());
    }

    /**
     * 表示の種類(1:月 2:週 3:日 4:年)のフッターアイコンを、表示順に選択肢として出す。
     * 選択は保存され、フッターが描き直される。
     */
    public void setCalendarType(int calendarType) {
        // Cleared first so repeated calls do not stack rows, and because countChecked treats every
        // child as one of the current type's boxes.
        mToolbarList.removeAllViews();
        String[] names = getResources().getStringArray(R.array.footer_icon_names);
        for (final ToolbarSettingRealmObject toolbar : mCalendarViewRealmObject.getToolbarSettingRealmObjects()
                .where().equalTo("calendarType", calendarType).findAllSorted("order")) {
            CheckBox checkBox = new CheckBox(getContext());
            // The toolbar type indexes footer_icon_names directly, so each type must lie within
            // that array.
            checkBox.setText(names[toolbar.getType()]);
            // Set before the listener is attached, so the initial state triggers no save.
            checkBox.setChecked(toolbar.isChecked());
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                    // Covers the listener firing again from setChecked(false) below: the stored
                    // value is still false, so it returns without saving.
                    if (toolbar.isChecked() == isChecked) {
                        return;
                    }
                    // The new box is already checked when counted, so with five checked, ticking a
                    // sixth gives 6 > 5 and is undone; unchecking is never limited.
                    if (isChecked && countChecked() > MAX_FOOTER_ICONS) {
                        button.setChecked(false);
                        Toast.makeText(getContext(), R.string.footer_icon_max, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    mRealm.beginTransaction();
                    toolbar.setChecked(isChecked);
                    mRealm.commitTransaction();
                    // Posted after the commit, so the saved value is in place before the redraw is
                    // requested.
                    EventBus.getDefault().post(new CalendarInvalidateEvent(CalendarInvalidateEvent.TYPE_ALL));
                }
            });
            mToolbarList.addView(checkBox);
        }
    }

    /**
     * Counts checkbox state in the list, not Realm values, so it includes a box just ticked but
     * not yet saved.
     */
    private int countChecked() {
        int count = 0;
        for (int i = 0; i < mToolbarList.getChildCount(); i++) {
            if (((CheckBox) mToolbarList.getChildAt(i)).isChecked()) {
                count++;
            }
        }
        return count;
    }
}
