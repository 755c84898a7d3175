package jp.co.velbemex.android.elenote2.viewsetting;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.realm.Realm;
import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.calendar.util.CalendarViewManager;
import jp.co.velbemex.android.elenote2.viewsetting.realm.CalendarViewRealmObject;

/**
 * ドロワー内のカレンダー設定パネル。表示中のカレンダービューの名前と、背景設定の入口を出す。
 */
public class CalendarSettingNavigationView extends LinearLayout {

    TextView mName;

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
        background.setOnClickListener(v -> BackgroundSettingLauncher.start(getContext()));
        addView(background);
    }

    public void setCalendarViewObjects(Realm realm, CalendarViewManager calendarViewManager,
                                       CalendarViewRealmObject calendarViewRealmObject) {
        mName.setText(calendarViewRealmObject.getName());
    }
}
