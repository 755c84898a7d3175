/*
 * Realm-stored record pairing a date in milliseconds with an int color value, which DateColorUtil
 * queries by date.
 */
package jp.co.velbemex.android.elenote2.appsetting.realm;

import io.realm.RealmObject;

public class ColorRealmObject extends RealmObject {


    private long date;

    private int color;

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
