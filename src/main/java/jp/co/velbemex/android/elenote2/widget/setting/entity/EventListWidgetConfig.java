package jp.co.velbemex.android.elenote2.widget.setting.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 予定リストウィジェットの設定
 */
public class EventListWidgetConfig extends RealmObject {

    @PrimaryKey
    private long id;
    /**
     * Stored as long, while the widget drawers take the id as int.
     */
    private long appwidgetId;
    private String googleGroup;
    private String localGroup;
    private int color;
    private int transparency;
    private boolean rokuyo;
    private int fontSize;
    private int eventRange;
    private boolean isBold;
    /**
     * Timed-event group in the same order as the calendar view font setting: label type, then
     * background, border and font color each as a type and a color. The field names are identical,
     * so each getter here has a same-named getter there.
     */
    private int eventLabelTypeNotAllday;
    private int eventBackgroundTypeNotAllday;
    private int eventBackgroundColorNotAllday;
    private int eventBorderTypeNotAllday;
    private int eventBorderColorNotAllday;
    private int eventFontColorTypeNotAllday;
    private int eventFontColorNotAllday;
    /**
     * All-day group, same seven-field layout.
     */
    private int eventLabelTypeAllday;
    private int eventBackgroundTypeAllday;
    private int eventBackgroundColorAllday;
    private int eventBorderTypeAllday;
    private int eventBorderColorAllday;
    private int eventFontColorTypeAllday;
    private int eventFontColorAllday;
    /**
     * Holiday group; on a new unmanaged instance every int here is 0, e.g. a background type of 0
     * matches NONE in EventLabelBackgroundType.
     */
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

    public int getEventLabelTypeNotAllday() {
        return eventLabelTypeNotAllday;
    }

    public int getEventBackgroundTypeNotAllday() {
        return eventBackgroundTypeNotAllday;
    }

    public int getEventBackgroundColorNotAllday() {
        return eventBackgroundColorNotAllday;
    }

    public int getEventBorderTypeNotAllday() {
        return eventBorderTypeNotAllday;
    }

    public int getEventBorderColorNotAllday() {
        return eventBorderColorNotAllday;
    }

    public int getEventFontColorTypeNotAllday() {
        return eventFontColorTypeNotAllday;
    }

    public int getEventFontColorNotAllday() {
        return eventFontColorNotAllday;
    }

    public int getEventLabelTypeAllday() {
        return eventLabelTypeAllday;
    }

    public int getEventBackgroundTypeAllday() {
        return eventBackgroundTypeAllday;
    }

    public int getEventBackgroundColorAllday() {
        return eventBackgroundColorAllday;
    }

    public int getEventBorderTypeAllday() {
        return eventBorderTypeAllday;
    }

    public int getEventBorderColorAllday() {
        return eventBorderColorAllday;
    }

    public int getEventFontColorTypeAllday() {
        return eventFontColorTypeAllday;
    }

    public int getEventFontColorAllday() {
        return eventFontColorAllday;
    }

    public int getEventLabelTypeHoliday() {
        return eventLabelTypeHoliday;
    }

    public int getEventBackgroundTypeHoliday() {
        return eventBackgroundTypeHoliday;
    }

    public int getEventBackgroundColorHoliday() {
        return eventBackgroundColorHoliday;
    }

    public int getEventBorderTypeHoliday() {
        return eventBorderTypeHoliday;
    }

    public int getEventBorderColorHoliday() {
        return eventBorderColorHoliday;
    }

    public int getEventFontColorTypeHoliday() {
        return eventFontColorTypeHoliday;
    }

    public int getEventFontColorHoliday() {
        return eventFontColorHoliday;
    }

    public int getTodoFontColor() {
        return todoFontColor;
    }
}
