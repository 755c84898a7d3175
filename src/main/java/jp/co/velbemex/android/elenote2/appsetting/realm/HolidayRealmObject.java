/*
 * Realm-stored holiday: a date in milliseconds, a title, and two flags that HolidayLoadTask and
 * HolidayUtil filter on.
 */
package jp.co.velbemex.android.elenote2.appsetting.realm;

import io.realm.RealmObject;

public class HolidayRealmObject extends RealmObject {


    private long date;
    private String title;
    private boolean isOn = true;
    /**
     * Defaults to true, so downloaded holidays are marked public and are replaced on each reload,
     * while records set to false survive it.
     */
    private boolean isPublicHoliday = true;

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isOn() {
        return isOn;
    }

    public void setIsOn(boolean isOn) {
        this.isOn = isOn;
    }

    public boolean isPublicHoliday() {
        return isPublicHoliday;
    }

    public void setIsPublicHoliday(boolean isPublicHoliday) {
        this.isPublicHoliday = isPublicHoliday;
    }
}
