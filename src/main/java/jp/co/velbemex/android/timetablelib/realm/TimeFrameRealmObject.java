/*
 * Stores the start and end time of one period along with a timetableId; the class declares no
 * accessors.
 */
package jp.co.velbemex.android.timetablelib.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 時間割の時限の開始・終了時刻
 */
public class TimeFrameRealmObject extends RealmObject {

    @PrimaryKey
    private long id;
    private long timetableId;
    private int beginTime;
    private int endTime;
}
