/*
 * A subject with a name and a color int that TimetableGridView uses to fill and label its cells.
 */
package jp.co.velbemex.android.timetablelib.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 時間割の科目(名前と色)
 */
public class SubjectRealmObject extends RealmObject {

    @PrimaryKey
    private long id;
    private String name;
    private int color;

    public String getName() {
        return name;
    }

    public int getColor() {
        return color;
    }
}
