/*
 * Loads the timetable whose id comes from the timetable_id extra, titles the screen with its name,
 * and shows it in a TimetableGridView with no cell highlighted.
 */
package jp.co.velbemex.android.timetablelib;

import android.app.Activity;
import android.os.Bundle;

import io.realm.Realm;
import jp.co.velbemex.android.timetablelib.realm.TimetableRealmObject;
import jp.co.velbemex.android.timetablelib.util.TimetableUtil;
import jp.co.velbemex.android.timetablelib.view.TimetableGridView;

/**
 * 時間割の画面。"timetable_id"の時間割を、その名前を題にして表示する。
 */
public class TimetableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimetableGridView grid = new TimetableGridView(this, null);

        Realm realm = TimetableUtil.openRealm(this);
        TimetableRealmObject timetable = realm.where(TimetableRealmObject.class)
                .equalTo("id", getIntent().getLongExtra("timetable_id", -1L)).findFirst();
        // When nothing matches, the grid has no timetable and draws nothing, and the default title
        // remains.
        if (timetable != null) {
            setTitle(timetable.getName());
            // A detached copy is passed because the Realm is closed below, while the view draws
            // later.
            grid.setTimetable(realm.copyFromRealm(timetable), null);
        }
        realm.close();

        setContentView(grid);
    }
}
