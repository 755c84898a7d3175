/*
 * Static Realm helpers for calendar views: lookup by primary key, and a detached copy of a view's
 * template for editing.
 */
package jp.co.velbemex.android.elenote2.viewsetting.util;

import io.realm.Realm;
import jp.co.velbemex.android.elenote2.viewsetting.realm.CalendarViewRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.TemplateRealmObject;

/**
 * カレンダービュー(マイコーデ)のデータ操作
 */
public class CalendarViewHelper {

    public static CalendarViewRealmObject findCalendarView(Realm realm, long id) {
        // findFirst gives null when no view has this id, so callers must check; the result is a
        // managed object tied to the realm passed in, which must stay open while it is read.
        return realm.where(CalendarViewRealmObject.class).equalTo("id", id).findFirst();
    }

    /**
     * テンプレート情報の編集用コピー(Realm管理外)
     */
    public static TemplateRealmObject copyTmpData(TemplateRealmObject src) {
        // The new object is unmanaged, so edits to it do not reach the database and it stays
        // readable after the realm closes; a null src throws NullPointerException at the first
        // getter.
        TemplateRealmObject tmp = new TemplateRealmObject();
        tmp.setCalendarViewId(src.getCalendarViewId());
        tmp.setHeaderImagePath(src.getHeaderImagePath());
        tmp.setHeaderColor(src.getHeaderColor());
        tmp.setHeaderImageAlpha(src.getHeaderImageAlpha());
        tmp.setCalendarImagePath(src.getCalendarImagePath());
        tmp.setCalendarColor(src.getCalendarColor());
        tmp.setCalendarImageAlpha(src.getCalendarImageAlpha());
        tmp.setFooterImagePath(src.getFooterImagePath());
        tmp.setFooterColor(src.getFooterColor());
        tmp.setFooterImageAlpha(src.getFooterImageAlpha());
        tmp.setIsTemplateChanged(src.isTemplateChanged());
        tmp.setTemplateName(src.getTemplateName());
        tmp.setMenuBackgroundImagePath(src.getMenuBackgroundImagePath());
        tmp.setMenuBackgroundImageAlpha(src.getMenuBackgroundImageAlpha());
        tmp.setMenuBackgroundColor(src.getMenuBackgroundColor());
        return tmp;
    }
}
