/*
 * Realm record of one notification, keyed by id. The alarm code reads only the id, as request
 * code, and notificationTime, as epoch milliseconds to fire at.
 */
package jp.co.velbemex.android.elenote2.calendar.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 予定の通知(通知する時刻)
 */
public class CalendarNotificationRealmObject extends RealmObject {

    @PrimaryKey
    private long id;
    private long eventId;
    private long eventDtStart;
    private long eventDtEnd;
    private long notificationTime;
    private int notificationMinute;

    public long getId() {
        return id;
    }

    public long getNotificationTime() {
        return notificationTime;
    }
}
