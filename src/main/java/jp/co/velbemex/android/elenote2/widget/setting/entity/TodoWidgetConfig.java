package jp.co.velbemex.android.elenote2.widget.setting.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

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

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getAppwidgetId() {
        return appwidgetId;
    }

    public void setAppwidgetId(long appwidgetId) {
        this.appwidgetId = appwidgetId;
    }

    public int getTransparency() {
        return transparency;
    }

    public void setTransparency(int transparency) {
        this.transparency = transparency;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getTodoFontColor() {
        return todoFontColor;
    }

    public void setTodoFontColor(int todoFontColor) {
        this.todoFontColor = todoFontColor;
    }

    public String getEventFontName() {
        return eventFontName;
    }

    public void setEventFontName(String eventFontName) {
        this.eventFontName = eventFontName;
    }

    public boolean isBold() {
        return isBold;
    }

    public void setIsBold(boolean isBold) {
        this.isBold = isBold;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public String getEventFontPath() {
        return eventFontPath;
    }

    public void setEventFontPath(String eventFontPath) {
        this.eventFontPath = eventFontPath;
    }
}
