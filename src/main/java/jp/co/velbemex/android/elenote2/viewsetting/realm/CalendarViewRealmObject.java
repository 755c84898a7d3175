/*
 * Root Realm record for one calendar view, found by its primary key through
 * CalendarViewHelper.findCalendarView. It owns an ordered list of toolbar rows and links to one
 * background template, one font setting and one display setting object; each of those also stores
 * the view id as a plain long, so the link and the stored id are kept separately.
 */
package jp.co.velbemex.android.elenote2.viewsetting.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * カレンダービュー: 名前と、背景・表示・文字・フッターアイコンの設定
 */
public class CalendarViewRealmObject extends RealmObject {

    /**
     * Realm keeps this unique; findCalendarView matches it by the field name string "id", so
     * renaming the field breaks that query.
     */
    @PrimaryKey
    private long id;
    private boolean isSaveLocationGoogle;
    private boolean isVisibleTodo;
    private String name;
    /**
     * Initialised so an unmanaged instance never starts with a null list; the getter hands back
     * this list itself, so callers add or reorder toolbar rows in place.
     */
    private RealmList<ToolbarSettingRealmObject> toolbarSettingRealmObjects = new RealmList<>();
    private TemplateRealmObject templateRealmObject;
    private CalendarViewFontSettingRealmObject calendarViewFontSettingRealmObject;
    private CalendarViewDisplaySettingRealmObject calendarViewDisplaySettingRealmObject;

    public long getId() {
        return id;
    }

    public boolean isSaveLocationGoogle() {
        return isSaveLocationGoogle;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RealmList<ToolbarSettingRealmObject> getToolbarSettingRealmObjects() {
        return toolbarSettingRealmObjects;
    }

    public TemplateRealmObject getTemplateRealmObject() {
        return templateRealmObject;
    }

    public void setTemplateRealmObject(TemplateRealmObject templateRealmObject) {
        this.templateRealmObject = templateRealmObject;
    }

    public CalendarViewFontSettingRealmObject getCalendarViewFontSettingRealmObject() {
        return calendarViewFontSettingRealmObject;
    }

    public void setCalendarViewFontSettingRealmObject(CalendarViewFontSettingRealmObject calendarViewFontSettingRealmObject) {
        this.calendarViewFontSettingRealmObject = calendarViewFontSettingRealmObject;
    }

    public CalendarViewDisplaySettingRealmObject getCalendarViewDisplaySettingRealmObject() {
        return calendarViewDisplaySettingRealmObject;
    }

    public void setCalendarViewDisplaySettingRealmObject(CalendarViewDisplaySettingRealmObject calendarViewDisplaySettingRealmObject) {
        this.calendarViewDisplaySettingRealmObject = calendarViewDisplaySettingRealmObject;
    }
}
