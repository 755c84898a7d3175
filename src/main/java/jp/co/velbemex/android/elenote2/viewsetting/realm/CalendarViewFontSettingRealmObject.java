package jp.co.velbemex.android.elenote2.viewsetting.realm;

import io.realm.RealmObject;

/**
 * カレンダービューの予定の文字設定
 */
public class CalendarViewFontSettingRealmObject extends RealmObject {

    /**
     * Holds the owning view's id as a plain long rather than a link; the view itself points here
     * through a Realm reference.
     */
    private long calendarViewId;
    /**
     * Timed-event group: label type, then background, border and font color each as a type plus a
     * color. The type names match the enums EventLabelType, EventLabelBackgroundType,
     * EventLabelBorderType and EventLabelColorType, whose getValue returns the ordinal, e.g. GROUP
     * gives 1 for background and border, COLOR gives 0 for font color.
     */
    private int eventLabelTypeNotAllday;
    private int eventBackgroundTypeNotAllday;
    /**
     * Colors here are int, while EventLabelSettingRealmObject keeps its colors as long; moving a
     * value from there to here needs an explicit cast, and that narrowing keeps only the low 32
     * bits.
     */
    private int eventBackgroundColorNotAllday;
    private int eventBorderTypeNotAllday;
    private int eventBorderColorNotAllday;
    private int eventFontColorTypeNotAllday;
    private int eventFontColorNotAllday;
    /**
     * All-day group with the same seven-field layout; EventListWidgetConfig and
     * MonthlyWidgetConfig repeat these twenty-one field names, so renaming one here does not
     * rename them there.
     */
    private int eventLabelTypeAllday;
    private int eventBackgroundTypeAllday;
    private int eventBackgroundColorAllday;
    private int eventBorderTypeAllday;
    private int eventBorderColorAllday;
    private int eventFontColorTypeAllday;
    private int eventFontColorAllday;
    /**
     * Holiday group, same layout again; on a new unmanaged instance these ints are all 0, so an
     * unset type equals ordinal 0 (NONE for background and border, COLOR for font color).
     */
    private int eventLabelTypeHoliday;
    private int eventBackgroundTypeHoliday;
    private int eventBackgroundColorHoliday;
    private int eventBorderTypeHoliday;
    private int eventBorderColorHoliday;
    private int eventFontColorTypeHoliday;
    private int eventFontColorHoliday;
    private int todoFontColor;
    /**
     * The four daily colors follow the DAILY_ constants of EventFontSettingType; they have getters
     * but no setters in this class, so a new unmanaged instance reports 0 for each.
     */
    private int dailyEventFontColorTodo;
    private int dailyEventFontColorAllday;
    private int dailyEventFontColorHoliday;
    private int dailyEventFontColorNotAllday;
    /**
     * Menu font color; like the daily colors it is read-only through this class.
     */
    private int menuFontColor;

    public void setCalendarViewId(long calendarViewId) {
        this.calendarViewId = calendarViewId;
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

    public int getDailyEventFontColorTodo() {
        return dailyEventFontColorTodo;
    }

    public int getDailyEventFontColorAllday() {
        return dailyEventFontColorAllday;
    }

    public int getDailyEventFontColorHoliday() {
        return dailyEventFontColorHoliday;
    }

    public int getDailyEventFontColorNotAllday() {
        return dailyEventFontColorNotAllday;
    }

    public int getMenuFontColor() {
        return menuFontColor;
    }
}
