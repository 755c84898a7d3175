/*
 * Realm entity that stores one to-do widget's settings, with a primary key id beside the widget
 * ID. It holds the to-do group (by index and by id), sort order, filters for completed and
 * today-only tasks, and appearance. Only the to-do font color has a getter here.
 */
package jp.co.velbemex.android.elenote2.widget.setting.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * ToDoウィジェットの設定
 */
public class TodoWidgetConfig extends RealmObject {

    @PrimaryKey
    private long id;
    private long appwidgetId;
    private int todoGroupIndex;
    private long todoGroupId;
    private int sortOrder;
    private boolean showCompleteTask;
    private boolean showOnlyToday;
    private int transparency;
    private int color;
    private int todoFontColor;
    private String eventFontName;
    private boolean isBold;
    private int fontSize;
    private String eventFontPath;

    public int getTodoFontColor() {
        return todoFontColor;
    }
}
