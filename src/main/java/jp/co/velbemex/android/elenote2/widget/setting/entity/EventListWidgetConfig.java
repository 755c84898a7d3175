package jp.co.velbemex.android.elenote2.widget.setting.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventListWidgetConfig extends RealmObject {

    @PrimaryKey
    private long id;
    private long appwidgetId;
    private String googleGroup;
    private String localGroup;
    private int color;
    private int transparency;
    private boolean rokuyo;
    private int fontSize;
    private int eventRange;
    private boolean isBold;
    private int eventLabelTypeNotAllday;
    private int eventBackgroundTypeNotAllday;
    private int eventBackgroundColorNotAllday;
    private int eventBorderTypeNotAllday;
    private int eventBorderColorNotAllday;
    private int eventFontColorTypeNotAllday;
    private int eventFontColorNotAllday;
    private int eventLabelTypeAllday;
    private int eventBackgroundTypeAllday;
    private int eventBackgroundColorAllday;
    private int eventBorderTypeAllday;
    private int eventBorderColorAllday;
    private int eventFontColorTypeAllday;
    private int eventFontColorAllday;
    private int eventLabelTypeHoliday;
    private int eventBackgroundTypeHoliday;
    private int eventBackgroundColorHoliday;
    private int eventBorderTypeHoliday;
    private int eventBorderColorHoliday;
    private int eventFontColorTypeHoliday;
    private int eventFontColorHoliday;
    private int todoFontColor;
    private String eventFontName;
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

    public String getGoogleGroup() {
        return googleGroup;
    }

    public void setGoogleGroup(String googleGroup) {
        this.googleGroup = googleGroup;
    }

    public String getLocalGroup() {
        return localGroup;
    }

    public void setLocalGroup(String localGroup) {
        this.localGroup = localGroup;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getTransparency() {
        return transparency;
    }

    public void setTransparency(int transparency) {
        this.transparency = transparency;
    }

    public boolean isRokuyo() {
        return rokuyo;
    }

    public void setRokuyo(boolean rokuyo) {
        this.rokuyo = rokuyo;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public boolean isBold() {
        return isBold;
    }

    public void setIsBold(boolean isBold) {
        this.isBold = isBold;
    }

    public int getEventLabelTypeNotAllday() {
        return eventLabelTypeNotAllday;
    }

    public void setEventLabelTypeNotAllday(int eventLabelTypeNotAllday) {
        this.eventLabelTypeNotAllday = eventLabelTypeNotAllday;
    }

    public int getEventBackgroundTypeNotAllday() {
        return eventBackgroundTypeNotAllday;
    }

    public void setEventBackgroundTypeNotAllday(int eventBackgroundTypeNotAllday) {
        this.eventBackgroundTypeNotAllday = eventBackgroundTypeNotAllday;
    }

    public int getEventBackgroundColorNotAllday() {
        return eventBackgroundColorNotAllday;
    }

    public void setEventBackgroundColorNotAllday(int eventBackgroundColorNotAllday) {
        this.eventBackgroundColorNotAllday = eventBackgroundColorNotAllday;
    }

    public int getEventBorderTypeNotAllday() {
        return eventBorderTypeNotAllday;
    }

    public void setEventBorderTypeNotAllday(int eventBorderTypeNotAllday) {
        this.eventBorderTypeNotAllday = eventBorderTypeNotAllday;
    }

    public int getEventBorderColorNotAllday() {
        return eventBorderColorNotAllday;
    }

    public void setEventBorderColorNotAllday(int eventBorderColorNotAllday) {
        this.eventBorderColorNotAllday = eventBorderColorNotAllday;
    }

    public int getEventFontColorTypeNotAllday() {
        return eventFontColorTypeNotAllday;
    }

    public void setEventFontColorTypeNotAllday(int eventFontColorTypeNotAllday) {
        this.eventFontColorTypeNotAllday = eventFontColorTypeNotAllday;
    }

    public int getEventFontColorNotAllday() {
        return eventFontColorNotAllday;
    }

    public void setEventFontColorNotAllday(int eventFontColorNotAllday) {
        this.eventFontColorNotAllday = eventFontColorNotAllday;
    }

    public int getEventLabelTypeAllday() {
        return eventLabelTypeAllday;
    }

    public void setEventLabelTypeAllday(int eventLabelTypeAllday) {
        this.eventLabelTypeAllday = eventLabelTypeAllday;
    }

    public int getEventBackgroundTypeAllday() {
        return eventBackgroundTypeAllday;
    }

    public void setEventBackgroundTypeAllday(int eventBackgroundTypeAllday) {
        this.eventBackgroundTypeAllday = eventBackgroundTypeAllday;
    }

    public int getEventBackgroundColorAllday() {
        return eventBackgroundColorAllday;
    }

    public void setEventBackgroundColorAllday(int eventBackgroundColorAllday) {
        this.eventBackgroundColorAllday = eventBackgroundColorAllday;
    }

    public int getEventBorderTypeAllday() {
        return eventBorderTypeAllday;
    }

    public void setEventBorderTypeAllday(int eventBorderTypeAllday) {
        this.eventBorderTypeAllday = eventBorderTypeAllday;
    }

    public int getEventBorderColorAllday() {
        return eventBorderColorAllday;
    }

    public void setEventBorderColorAllday(int eventBorderColorAllday) {
        this.eventBorderColorAllday = eventBorderColorAllday;
    }

    public int getEventFontColorTypeAllday() {
        return eventFontColorTypeAllday;
    }

    public void setEventFontColorTypeAllday(int eventFontColorTypeAllday) {
        this.eventFontColorTypeAllday = eventFontColorTypeAllday;
    }

    public int getEventFontColorAllday() {
        return eventFontColorAllday;
    }

    public void setEventFontColorAllday(int eventFontColorAllday) {
        this.eventFontColorAllday = eventFontColorAllday;
    }

    public int getEventLabelTypeHoliday() {
        return eventLabelTypeHoliday;
    }

    public void setEventLabelTypeHoliday(int eventLabelTypeHoliday) {
        this.eventLabelTypeHoliday = eventLabelTypeHoliday;
    }

    public int getEventBackgroundTypeHoliday() {
        return eventBackgroundTypeHoliday;
    }

    public void setEventBackgroundTypeHoliday(int eventBackgroundTypeHoliday) {
        this.eventBackgroundTypeHoliday = eventBackgroundTypeHoliday;
    }

    public int getEventBackgroundColorHoliday() {
        return eventBackgroundColorHoliday;
    }

    public void setEventBackgroundColorHoliday(int eventBackgroundColorHoliday) {
        this.eventBackgroundColorHoliday = eventBackgroundColorHoliday;
    }

    public int getEventBorderTypeHoliday() {
        return eventBorderTypeHoliday;
    }

    public void setEventBorderTypeHoliday(int eventBorderTypeHoliday) {
        this.eventBorderTypeHoliday = eventBorderTypeHoliday;
    }

    public int getEventBorderColorHoliday() {
        return eventBorderColorHoliday;
    }

    public void setEventBorderColorHoliday(int eventBorderColorHoliday) {
        this.eventBorderColorHoliday = eventBorderColorHoliday;
    }

    public int getEventFontColorTypeHoliday() {
        return eventFontColorTypeHoliday;
    }

    public void setEventFontColorTypeHoliday(int eventFontColorTypeHoliday) {
        this.eventFontColorTypeHoliday = eventFontColorTypeHoliday;
    }

    public int getEventFontColorHoliday() {
        return eventFontColorHoliday;
    }

    public void setEventFontColorHoliday(int eventFontColorHoliday) {
        this.eventFontColorHoliday = eventFontColorHoliday;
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

    public String getEventFontPath() {
        return eventFontPath;
    }

    public void setEventFontPath(String eventFontPath) {
        this.eventFontPath = eventFontPath;
    }
}
