package jp.co.velbemex.android.elenote2.viewsetting;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.realm.Realm;
import jp.co.velbemex.android.elenote2.calendar.util.CalendarViewManager;
import jp.co.velbemex.android.elenote2.viewsetting.realm.CalendarViewRealmObject;

/**
 * ドロワー内のカレンダー設定パネル。表示中のカレンダービューの名前を出す。
 */
public class CalendarSettingNavigationView extends LinearLayout {

    TextView mName;

    public CalendarSettingNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mName = new TextView(context);
        mName.setTextSize(18);
        addView(mName);
    }

    public void setCalendarViewObjects(Realm realm, CalendarViewManager calendarViewManager,
                                       CalendarViewRealmObject calendarViewRealmObject) {
        mName.setText(calendarViewRealmObject.getName());
    }
}
