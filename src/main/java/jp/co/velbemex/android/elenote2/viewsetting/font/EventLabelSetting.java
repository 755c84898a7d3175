/*
 * Holds the look of one event label: text color, label shape, background, border and color modes,
 * background and border colors, a text and an id. Constructors fill it from a calendar view font
 * setting, from one of several widget configs, or from an EventLabelSettingRealmObject, using the
 * EventFontSettingType to pick which group of getters to read. The two writeToSetting methods copy
 * the values back into a calendar setting or a realm object. Enum fields are read by indexing
 * values() with stored ints and written back with getValue(), so both directions must agree on the
 * numbering. The color getters that take a group color resolve GROUP modes by mixing in that
 * color, and resolve NONE modes to 0.
 */
package jp.co.velbemex.android.elenote2.viewsetting.font;

import android.graphics.Color;

import jp.co.velbemex.android.elenote2.viewsetting.realm.CalendarViewFontSettingRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.EventLabelSettingRealmObject;
import jp.co.velbemex.android.elenote2.widget.setting.entity.EventListWidgetConfig;
import jp.co.velbemex.android.elenote2.widget.setting.entity.MonthlyWidgetConfig;
import jp.co.velbemex.android.elenote2.widget.setting.entity.TodayWidgetConfig;
import jp.co.velbemex.android.elenote2.widget.setting.entity.TodoWidgetConfig;
import jp.co.velbemex.android.elenote2.widget.setting.entity.WeeklyWidgetConfig;

/**
 * A mutable value holder: no field is final and every setter replaces its field directly, so an
 * instance shared between callers should be cloned before it is edited if the edit must stay
 * local.
 */
public class EventLabelSetting {
    // ラベルの文字色
    private int eventTextColor;

    /**
     * Stays null when a setting-type constructor gets a type its switch has no case for, because
     * no default branch assigns it.
     */
    private EventLabelType eventLabelType;

    /**
     * Read by getBackgroundColor(int): GROUP takes the RGB of the group color, NONE yields 0, and
     * any other value returns backgroundColor unchanged.
     */
    private EventLabelBackgroundType eventLabelBackgroundType;

    /**
     * Read by getBorderColor(int) with the same three outcomes as the background mode: GROUP mixes
     * in the group RGB, NONE gives 0, anything else gives borderColor.
     */
    private EventLabelBorderType eventLabelBorderType;

    /**
     * Only GROUP changes what getEventTextColor(int) returns; this mode has no NONE branch.
     */
    private EventLabelColorType eventLabelColorType;

    /**
     * Packed ARGB int; under GROUP only its alpha byte is still used.
     */
    private int backgroundColor;

    /**
     * Packed ARGB int; under GROUP only its alpha byte is still used.
     */
    private int borderColor;

    /**
     * Saved as the template name of an EventLabelSettingRealmObject. Only the full constructor and
     * the realm-object constructor set it; the setting-type constructors leave it null.
     */
    private String text;

    /**
     * Keeps -1 unless the full constructor, the realm-object constructor or setSettingId replaces
     * it. writeToSetting(realmObject) writes it as it is, -1 included.
     */
    private long settingId = -1;

    /**
     * Copies every argument as given, with no range or null checks; clone() relies on it to build
     * an equal copy.
     */
    public EventLabelSetting(long settingId, int eventTextColor, EventLabelType eventLabelType, EventLabelBackgroundType eventLabelBackgroundType, EventLabelBorderType eventLabelBorderType, EventLabelColorType eventLabelColorType, int backgroundColor, int borderColor,String text) {
        this.settingId = settingId;
        this.eventTextColor = eventTextColor;
        this.eventLabelType = eventLabelType;
        this.eventLabelBackgroundType = eventLabelBackgroundType;
        this.eventLabelBorderType = eventLabelBorderType;
        this.eventLabelColorType = eventLabelColorType;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.text = text;
    }

    public EventLabelSetting(EventFontSettingType settingType ,CalendarViewFontSettingRealmObject setting) {
        switch (settingType) {
            case NOT_ALLDAY:
                this.eventTextColor = setting.getEventFontColorNotAllday();
                // The stored int is used as a position in the enum, so 0 gives the first declared
                // constant and 1 the second. A negative or too large number throws
                // ArrayIndexOutOfBoundsException and the object is never built.
                this.eventLabelType = EventLabelType.values()[setting.getEventLabelTypeNotAllday()];
                this.eventLabelBackgroundType = EventLabelBackgroundType.values()[setting.getEventBackgroundTypeNotAllday()];
                this.eventLabelBorderType = EventLabelBorderType.values()[setting.getEventBorderTypeNotAllday()];
                this.eventLabelColorType = EventLabelColorType.values()[setting.getEventFontColorTypeNotAllday()];
                this.backgroundColor = setting.getEventBackgroundColorNotAllday();
                this.borderColor = setting.getEventBorderColorNotAllday();
                break;
            case ALLDAY:
                this.eventTextColor = setting.getEventFontColorAllday();
                this.eventLabelType = EventLabelType.values()[setting.getEventLabelTypeAllday()];
                this.eventLabelBackgroundType = EventLabelBackgroundType.values()[setting.getEventBackgroundTypeAllday()];
                this.eventLabelBorderType = EventLabelBorderType.values()[setting.getEventBorderTypeAllday()];
                this.eventLabelColorType = EventLabelColorType.values()[setting.getEventFontColorTypeAllday()];
                this.backgroundColor = setting.getEventBackgroundColorAllday();
                this.borderColor = setting.getEventBorderColorAllday();
                break;
            case HOLIDAY:
                this.eventTextColor = setting.getEventFontColorHoliday();
                this.eventLabelType = EventLabelType.values()[setting.getEventLabelTypeHoliday()];
                this.eventLabelBackgroundType = EventLabelBackgroundType.values()[setting.getEventBackgroundTypeHoliday()];
                this.eventLabelBorderType = EventLabelBorderType.values()[setting.getEventBorderTypeHoliday()];
                this.eventLabelColorType = EventLabelColorType.values()[setting.getEventFontColorTypeHoliday()];
                this.backgroundColor = setting.getEventBackgroundColorHoliday();
                this.borderColor = setting.getEventBorderColorHoliday();
                break;
            case TODO:
                this.eventTextColor = setting.getTodoFontColor();
                this.eventLabelType = EventLabelType.TODO;
                this.eventLabelBackgroundType = EventLabelBackgroundType.NONE;
                this.eventLabelBorderType = EventLabelBorderType.NONE;
                this.eventLabelColorType = EventLabelColorType.COLOR;
                this.backgroundColor = 0;
                this.borderColor = 0;
                break;
            case DAILY_TODO:
                this.eventTextColor = setting.getDailyEventFontColorTodo();
                this.eventLabelType = EventLabelType.TODO;
                this.eventLabelBackgroundType = EventLabelBackgroundType.NONE;
                this.eventLabelBorderType = EventLabelBorderType.NONE;
                this.eventLabelColorType = EventLabelColorType.COLOR;
                this.backgroundColor = 0;
                this.borderColor = 0;
                break;
            // The three DAILY_* cases share the fixed WHOLE shape with no background or border and
            // differ only in which daily color getter supplies the text color. writeToSetting has
            // no case for them, so edits to such an instance are not written back by it.
            case DAILY_ALLDAY:
                this.eventTextColor = setting.getDailyEventFontColorAllday();
                this.eventLabelType = EventLabelType.WHOLE;
                this.eventLabelBackgroundType = EventLabelBackgroundType.NONE;
                this.eventLabelBorderType = EventLabelBorderType.NONE;
                this.eventLabelColorType = EventLabelColorType.COLOR;
                this.backgroundColor = 0;
                this.borderColor = 0;
                break;
            case DAILY_HOLIDAY:
                this.eventTextColor = setting.getDailyEventFontColorHoliday();
                this.eventLabelType = EventLabelType.WHOLE;
                this.eventLabelBackgroundType = EventLabelBackgroundType.NONE;
                this.eventLabelBorderType = EventLabelBorderType.NONE;
                this.eventLabelColorType = EventLabelColorType.COLOR;
                this.backgroundColor = 0;
                this.borderColor = 0;
                break;
            case DAILY_NOT_ALLDAY:
                this.eventTextColor = setting.getDailyEventFontColorNotAllday();
                this.eventLabelType = EventLabelType.WHOLE;
                this.eventLabelBackgroundType = EventLabelBackgroundType.NONE;
                this.eventLabelBorderType = EventLabelBorderType.NONE;
                this.eventLabelColorType = EventLabelColorType.COLOR;
                this.backgroundColor = 0;
                this.borderColor = 0;
                break;
        }
    }
    public EventLabelSetting(EventFontSettingType settingType ,EventListWidgetConfig setting) {
        switch (settingType) {
            case NOT_ALLDAY:
                this.eventTextColor = setting.getEventFontColorNotAllday();
                this.eventLabelType = EventLabelType.values()[setting.getEventLabelTypeNotAllday()];
                this.eventLabelBackgroundType = EventLabelBackgroundType.values()[setting.getEventBackgroundTypeNotAllday()];
                this.eventLabelBorderType = EventLabelBorderType.values()[setting.getEventBorderTypeNotAllday()];
                this.eventLabelColorType = EventLabelColorType.values()[setting.getEventFontColorTypeNotAllday()];
                this.backgroundColor = setting.getEventBackgroundColorNotAllday();
                this.borderColor = setting.getEventBorderColorNotAllday();
                break;
            case ALLDAY:
                this.eventTextColor = setting.getEventFontColorAllday();
                this.eventLabelType = EventLabelType.values()[setting.getEventLabelTypeAllday()];
                this.eventLabelBackgroundType = EventLabelBackgroundType.values()[setting.getEventBackgroundTypeAllday()];
                this.eventLabelBorderType = EventLabelBorderType.values()[setting.getEventBorderTypeAllday()];
                this.eventLabelColorType = EventLabelColorType.values()[setting.getEventFontColorTypeAllday()];
                this.backgroundColor = setting.getEventBackgroundColorAllday();
                this.borderColor = setting.getEventBorderColorAllday();
                break;
            case HOLIDAY:
                this.eventTextColor = setting.getEventFontColorHoliday();
                this.eventLabelType = EventLabelType.values()[setting.getEventLabelTypeHoliday()];
                this.eventLabelBackgroundType = EventLabelBackgroundType.values()[setting.getEventBackgroundTypeHoliday()];
                this.eventLabelBorderType = EventLabelBorderType.values()[setting.getEventBorderTypeHoliday()];
                this.eventLabelColorType = EventLabelColorType.values()[setting.getEventFontColorTypeHoliday()];
                this.backgroundColor = setting.getEventBackgroundColorHoliday();
                this.borderColor = setting.getEventBorderColorHoliday();
                break;
            case TODO:
                this.eventTextColor = setting.getTodoFontColor();
                this.eventLabelType = EventLabelType.TODO;
                this.eventLabelBackgroundType = EventLabelBackgroundType.NONE;
                this.eventLabelBorderType = EventLabelBorderType.NONE;
                this.eventLabelColorType = EventLabelColorType.COLOR;
                this.backgroundColor = 0;
                this.borderColor = 0;
                break;
        }
    }
    /**
     * Same four-case mapping as the event list widget constructor, reading from the monthly widget
     * config; any other type leaves the defaults.
     */
    public EventLabelSetting(EventFontSettingType settingType ,MonthlyWidgetConfig setting) {
        switch (settingType) {
            case NOT_ALLDAY:
                this.eventTextColor = setting.getEventFontColorNotAllday();
                this.eventLabelType = EventLabelType.values()[setting.getEventLabelTypeNotAllday()];
                this.eventLabelBackgroundType = EventLabelBackgroundType.values()[setting.getEventBackgroundTypeNotAllday()];
                this.eventLabelBorderType = EventLabelBorderType.values()[setting.getEventBorderTypeNotAllday()];
                this.eventLabelColorType = EventLabelColorType.values()[setting.getEventFontColorTypeNotAllday()];
                this.backgroundColor = setting.getEventBackgroundColorNotAllday();
                this.borderColor = setting.getEventBorderColorNotAllday();
                break;
            case ALLDAY:
                this.eventTextColor = setting.getEventFontColorAllday();
                this.eventLabelType = EventLabelType.values()[setting.getEventLabelTypeAllday()];
                this.eventLabelBackgroundType = EventLabelBackgroundType.values()[setting.getEventBackgroundTypeAllday()];
                this.eventLabelBorderType = EventLabelBorderType.values()[setting.getEventBorderTypeAllday()];
                this.eventLabelColorType = EventLabelColorType.values()[setting.getEventFontColorTypeAllday()];
                this.backgroundColor = setting.getEventBackgroundColorAllday();
                this.borderColor = setting.getEventBorderColorAllday();
                break;
            case HOLIDAY:
                this.eventTextColor = setting.getEventFontColorHoliday();
                this.eventLabelType = EventLabelType.values()[setting.getEventLabelTypeHoliday()];
                this.eventLabelBackgroundType = EventLabelBackgroundType.values()[setting.getEventBackgroundTypeHoliday()];
                this.eventLabelBorderType = EventLabelBorderType.values()[setting.getEventBorderTypeHoliday()];
                this.eventLabelColorType = EventLabelColorType.values()[setting.getEventFontColorTypeHoliday()];
                this.backgroundColor = setting.getEventBackgroundColorHoliday();
                this.borderColor = setting.getEventBorderColorHoliday();
                break;
            case TODO:
                this.eventTextColor = setting.getTodoFontColor();
                this.eventLabelType = EventLabelType.TODO;
                this.eventLabelBackgroundType = EventLabelBackgroundType.NONE;
                this.eventLabelBorderType = EventLabelBorderType.NONE;
                this.eventLabelColorType = EventLabelColorType.COLOR;
                this.backgroundColor = 0;
                this.borderColor = 0;
                break;
        }
    }
    /**
     * Same four-case mapping, reading from the today widget config; any other type leaves the
     * defaults.
     */
    public EventLabelSetting(EventFontSettingType settingType ,TodayWidgetConfig setting) {
        switch (settingType) {
            case NOT_ALLDAY:
                this.eventTextColor = setting.getEventFontColorNotAllday();
                this.eventLabelType = EventLabelType.values()[setting.getEventLabelTypeNotAllday()];
                this.eventLabelBackgroundType = EventLabelBackgroundType.values()[setting.getEventBackgroundTypeNotAllday()];
                this.eventLabelBorderType = EventLabelBorderType.values()[setting.getEventBorderTypeNotAllday()];
                this.eventLabelColorType = EventLabelColorType.values()[setting.getEventFontColorTypeNotAllday()];
                this.backgroundColor = setting.getEventBackgroundColorNotAllday();
                this.borderColor = setting.getEventBorderColorNotAllday();
                break;
            case ALLDAY:
                this.eventTextColor = setting.getEventFontColorAllday();
                this.eventLabelType = EventLabelType.values()[setting.getEventLabelTypeAllday()];
                this.eventLabelBackgroundType = EventLabelBackgroundType.values()[setting.getEventBackgroundTypeAllday()];
                this.eventLabelBorderType = EventLabelBorderType.values()[setting.getEventBorderTypeAllday()];
                this.eventLabelColorType = EventLabelColorType.values()[setting.getEventFontColorTypeAllday()];
                this.backgroundColor = setting.getEventBackgroundColorAllday();
                this.borderColor = setting.getEventBorderColorAllday();
                break;
            case HOLIDAY:
                this.eventTextColor = setting.getEventFontColorHoliday();
                this.eventLabelType = EventLabelType.values()[setting.getEventLabelTypeHoliday()];
                this.eventLabelBackgroundType = EventLabelBackgroundType.values()[setting.getEventBackgroundTypeHoliday()];
                this.eventLabelBorderType = EventLabelBorderType.values()[setting.getEventBorderTypeHoliday()];
                this.eventLabelColorType = EventLabelColorType.values()[setting.getEventFontColorTypeHoliday()];
                this.backgroundColor = setting.getEventBackgroundColorHoliday();
                this.borderColor = setting.getEventBorderColorHoliday();
                break;
            case TODO:
                this.eventTextColor = setting.getTodoFontColor();
                this.eventLabelType = EventLabelType.TODO;
                this.eventLabelBackgroundType = EventLabelBackgroundType.NONE;
                this.eventLabelBorderType = EventLabelBorderType.NONE;
                this.eventLabelColorType = EventLabelColorType.COLOR;
                this.backgroundColor = 0;
                this.borderColor = 0;
                break;
        }
    }
    public EventLabelSetting(EventFontSettingType settingType ,TodoWidgetConfig setting) {
        switch (settingType) {
            case TODO:
                this.eventTextColor = setting.getTodoFontColor();
                this.eventLabelType = EventLabelType.TODO;
                this.eventLabelBackgroundType = EventLabelBackgroundType.NONE;
                this.eventLabelBorderType = EventLabelBorderType.NONE;
                this.eventLabelColorType = EventLabelColorType.COLOR;
                this.backgroundColor = 0;
                this.borderColor = 0;
                break;
        }
    }
    /**
     * Same four-case mapping, reading from the weekly widget config; any other type leaves the
     * defaults.
     */
    public EventLabelSetting(EventFontSettingType settingType ,WeeklyWidgetConfig setting) {
        switch (settingType) {
            case NOT_ALLDAY:
                this.eventTextColor = setting.getEventFontColorNotAllday();
                this.eventLabelType = EventLabelType.values()[setting.getEventLabelTypeNotAllday()];
                this.eventLabelBackgroundType = EventLabelBackgroundType.values()[setting.getEventBackgroundTypeNotAllday()];
                this.eventLabelBorderType = EventLabelBorderType.values()[setting.getEventBorderTypeNotAllday()];
                this.eventLabelColorType = EventLabelColorType.values()[setting.getEventFontColorTypeNotAllday()];
                this.backgroundColor = setting.getEventBackgroundColorNotAllday();
                this.borderColor = setting.getEventBorderColorNotAllday();
                break;
            case ALLDAY:
                this.eventTextColor = setting.getEventFontColorAllday();
                this.eventLabelType = EventLabelType.values()[setting.getEventLabelTypeAllday()];
                this.eventLabelBackgroundType = EventLabelBackgroundType.values()[setting.getEventBackgroundTypeAllday()];
                this.eventLabelBorderType = EventLabelBorderType.values()[setting.getEventBorderTypeAllday()];
                this.eventLabelColorType = EventLabelColorType.values()[setting.getEventFontColorTypeAllday()];
                this.backgroundColor = setting.getEventBackgroundColorAllday();
                this.borderColor = setting.getEventBorderColorAllday();
                break;
            case HOLIDAY:
                this.eventTextColor = setting.getEventFontColorHoliday();
                this.eventLabelType = EventLabelType.values()[setting.getEventLabelTypeHoliday()];
                this.eventLabelBackgroundType = EventLabelBackgroundType.values()[setting.getEventBackgroundTypeHoliday()];
                this.eventLabelBorderType = EventLabelBorderType.values()[setting.getEventBorderTypeHoliday()];
                this.eventLabelColorType = EventLabelColorType.values()[setting.getEventFontColorTypeHoliday()];
                this.backgroundColor = setting.getEventBackgroundColorHoliday();
                this.borderColor = setting.getEventBorderColorHoliday();
                break;
            case TODO:
                this.eventTextColor = setting.getTodoFontColor();
                this.eventLabelType = EventLabelType.TODO;
                this.eventLabelBackgroundType = EventLabelBackgroundType.NONE;
                this.eventLabelBorderType = EventLabelBorderType.NONE;
                this.eventLabelColorType = EventLabelColorType.COLOR;
                this.backgroundColor = 0;
                this.borderColor = 0;
                break;
        }
    }
    /**
     * Apart from the full constructor, this is the only constructor that sets settingId and text,
     * which makes it the inverse of writeToSetting(realmObject).
     */
    public EventLabelSetting(EventLabelSettingRealmObject realmObject) {
        this.settingId = realmObject.getId();
        // The cast keeps the low 32 bits, which hold the whole ARGB value. An int widened to long
        // and cast back is unchanged, so opaque blue 0xFF0000FF (-16776961) returns as -16776961.
        this.eventTextColor =(int) realmObject.getEventTextColor();
        this.eventLabelType = EventLabelType.values()[realmObject.getEventLabelType()];
        this.eventLabelBackgroundType = EventLabelBackgroundType.values()[realmObject.getEventLabelBackgroundType()];
        this.eventLabelBorderType = EventLabelBorderType.values()[realmObject.getEventLabelBorderType()];
        this.eventLabelColorType = EventLabelColorType.values()[realmObject.getEventLabelColorType()];
        this.backgroundColor = (int)realmObject.getBackgroundColor();
        this.borderColor =(int) realmObject.getBorderColor();
        this.text = realmObject.getTemplateName();
    }

    /**
     * Builds the copy through the full constructor rather than super.clone(), so the class needs
     * no Cloneable and throws no CloneNotSupportedException. Every field is a primitive, an enum
     * constant or a String, so the copy can be edited without touching the original.
     */
    @Override
    public EventLabelSetting clone() {
        return new EventLabelSetting(settingId,eventTextColor, eventLabelType, eventLabelBackgroundType, eventLabelBorderType, eventLabelColorType, backgroundColor, borderColor,text);
    }
    /**
     * Inverse of the calendar constructor for NOT_ALLDAY, ALLDAY and HOLIDAY, where all seven
     * values are written. DAILY_* types and unmatched types write nothing, and the setting object
     * is left as it was.
     */
    public void writeToSetting(EventFontSettingType settingType, CalendarViewFontSettingRealmObject setting) {
        switch (settingType) {
            case NOT_ALLDAY:
                setting.setEventFontColorNotAllday(eventTextColor);
                // Reading maps a stored int back through values()[n], so getValue() must equal the
                // constant's position in its enum for the value to survive a write and a later
                // read.
                setting.setEventLabelTypeNotAllday(eventLabelType.getValue());
                setting.setEventBackgroundTypeNotAllday(eventLabelBackgroundType.getValue());
                setting.setEventBorderTypeNotAllday(eventLabelBorderType.getValue());
                setting.setEventFontColorTypeNotAllday(eventLabelColorType.getValue());
                setting.setEventBackgroundColorNotAllday(backgroundColor);
                setting.setEventBorderColorNotAllday(borderColor);
                break;
            case ALLDAY:
                setting.setEventFontColorAllday(eventTextColor);
                setting.setEventLabelTypeAllday(eventLabelType.getValue());
                setting.setEventBackgroundTypeAllday(eventLabelBackgroundType.getValue());
                setting.setEventBorderTypeAllday(eventLabelBorderType.getValue());
                setting.setEventFontColorTypeAllday(eventLabelColorType.getValue());
                setting.setEventBackgroundColorAllday(backgroundColor);
                setting.setEventBorderColorAllday(borderColor);
                break;
            case HOLIDAY:
                setting.setEventFontColorHoliday(eventTextColor);
                setting.setEventLabelTypeHoliday(eventLabelType.getValue());
                setting.setEventBackgroundTypeHoliday(eventLabelBackgroundType.getValue());
                setting.setEventBorderTypeHoliday(eventLabelBorderType.getValue());
                setting.setEventFontColorTypeHoliday(eventLabelColorType.getValue());
                setting.setEventBackgroundColorHoliday(backgroundColor);
                setting.setEventBorderColorHoliday(borderColor);
                break;
            case TODO:
                setting.setTodoFontColor(eventTextColor);
                break;
        }
    }
    /**
     * Mirrors the realm-object constructor field for field, the id included. An instance built
     * from a setting or widget config has never had its id set, so it writes -1 unless
     * setSettingId is called first.
     */
    public void writeToSetting(EventLabelSettingRealmObject realmObject) {
        realmObject.setId(settingId);
        // Ints are widened here and cast back with (int) on reading; the round trip keeps the ARGB
        // bits, including a negative value from an alpha of 0x80 or above.
        realmObject.setEventTextColor(eventTextColor);
        realmObject.setEventLabelType(eventLabelType.getValue());
        realmObject.setEventLabelBackgroundType(eventLabelBackgroundType.getValue());
        realmObject.setEventLabelBorderType(eventLabelBorderType.getValue());
        realmObject.setEventLabelColorType(eventLabelColorType.getValue());
        realmObject.setBackgroundColor(backgroundColor);
        realmObject.setBorderColor(borderColor);
        realmObject.setTemplateName(text);
    }



    /**
     * Raw stored color; use getEventTextColor(int) when the GROUP mode must be applied.
     */
    public int getEventTextColor() {
        return eventTextColor;
    }

    public void setEventTextColor(int color) {
        this.eventTextColor = color;
    }

    public EventLabelType getEventLabelType() {
        return eventLabelType;
    }

    public void setEventLabelType(EventLabelType label) {
        this.eventLabelType = label;
    }

    public EventLabelBackgroundType getEventLabelBackgroundType() {
        return eventLabelBackgroundType;
    }

    /**
     * Changing the mode changes what getBackgroundColor(int) returns while backgroundColor stays
     * the same. After switching to NONE, that method returns 0 but getBackgroundColor() still
     * returns the stored color.
     */
    public void setEventLabelBackgroundType(EventLabelBackgroundType labelBackground) {
        this.eventLabelBackgroundType = labelBackground;
    }

    public EventLabelBorderType getEventLabelBorderType() {
        return eventLabelBorderType;
    }

    /**
     * As with the background mode, this changes the result of getBorderColor(int) without touching
     * borderColor.
     */
    public void setEventLabelBorderType(EventLabelBorderType labelBorder) {
        this.eventLabelBorderType = labelBorder;
    }

    public EventLabelColorType getEventLabelColorType() {
        return eventLabelColorType;
    }

    /**
     * Only a switch to or from GROUP changes what getEventTextColor(int) returns.
     */
    public void setEventLabelColorType(EventLabelColorType labelColor) {
        this.eventLabelColorType = labelColor;
    }

    /**
     * Raw stored color, ignoring the background mode; drawing code that must honor GROUP or NONE
     * needs getBackgroundColor(int).
     */
    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
    }

    /**
     * Raw stored color, ignoring the border mode.
     */
    public int getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(int color) {
        this.borderColor = color;
    }

    public long getSettingId() {
        return settingId;
    }

    /**
     * Sets the id that writeToSetting(realmObject) writes out.
     */
    public void setSettingId(long settingId) {
        this.settingId = settingId;
    }

    /**
     * Saved as the template name by writeToSetting(realmObject).
     */
    public void setText(String text) {
        this.text = text;
    }
    public String getText() {
        return text;
    }

    // グループ色指定時は、設定値のアルファと引数の色のRGBを組み合わせる
    public int getBackgroundColor(int groupColor) {
        // Only the RGB channels of groupColor are used.
        if(getEventLabelBackgroundType() == EventLabelBackgroundType.GROUP){
            // Example: stored 0x80FFFFFF and group 0xFF336699 give 0x80336699. The alpha 0x80
            // comes from the setting, and the group color's own alpha 0xFF is dropped.
            return Color.argb(Color.alpha(backgroundColor),Color.red(groupColor),Color.green(groupColor),Color.blue(groupColor));
        }else if(getEventLabelBackgroundType() == EventLabelBackgroundType.NONE){
            // 0 is fully transparent in ARGB, so a NONE background draws nothing whatever
            // backgroundColor holds.
            return 0;
        }
        // Reached for any other mode, and also when the mode is null, in which case an instance
        // from a setting-type constructor returns its 0.
        return backgroundColor;
    }
    // グループ色指定時は、設定値のアルファと引数の色のRGBを組み合わせる
    public int getEventTextColor(int groupColor) {
        // Unlike the background and border getters, there is no NONE branch; every mode but GROUP
        // returns the stored color.
        if(getEventLabelColorType() == EventLabelColorType.GROUP){
            // Example: stored 0xFF000000 and group 0x00FF0000 give 0xFFFF0000. The text stays
            // opaque even though the group color's alpha is 0.
            return Color.argb(Color.alpha(eventTextColor),Color.red(groupColor),Color.green(groupColor),Color.blue(groupColor));
        }
        // Reached for COLOR, for any other non-GROUP mode, and when the mode is null.
        return eventTextColor;
    }
    // グループ色指定時は、設定値のアルファと引数の色のRGBを組み合わせる
    public int getBorderColor( int groupColor) {
        if(getEventLabelBorderType() == EventLabelBorderType.GROUP){
            // Example: stored 0x40000000 and group 0xFF00AA00 give 0x4000AA00, keeping the stored
            // border alpha.
            return Color.argb(Color.alpha(borderColor),Color.red(groupColor),Color.green(groupColor),Color.blue(groupColor));
        }else if(getEventLabelBorderType() == EventLabelBorderType.NONE){
            // A NONE border resolves to transparent 0 whatever borderColor holds.
            return 0;
        }
        // Reached for any other mode, and also when the mode is null.
        return borderColor;
    }
}
