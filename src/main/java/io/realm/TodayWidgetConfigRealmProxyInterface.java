/*
 * Declares getter and setter pairs for a widget configuration record: the longs id and
 * appwidgetId, the booleans rokuyo and isBold, the strings googleGroup, localGroup, eventFontPath
 * and eventFontName, and ints for transparency, colours and font size. Most of the int accessors
 * describe event styling and come in three variants each, with the suffixes Holiday, NotAllday and
 * Allday.
 */
package io.realm;

public interface TodayWidgetConfigRealmProxyInterface {
    /**
     * id and appwidgetId are both long, so each record stores two separate identifiers.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$appwidgetId();
    public void realmSet$appwidgetId(long value);
    public boolean realmGet$rokuyo();
    public void realmSet$rokuyo(boolean value);
    public String realmGet$googleGroup();
    public void realmSet$googleGroup(String value);
    public String realmGet$localGroup();
    public void realmSet$localGroup(String value);
    public int realmGet$transparency();
    public void realmSet$transparency(int value);
    public int realmGet$color();
    public void realmSet$color(int value);
    public boolean realmGet$isBold();
    public void realmSet$isBold(boolean value);
    public int realmGet$fontSize();
    public void realmSet$fontSize(int value);
    /**
     * Each event style property from here on has one int accessor per suffix (Holiday, NotAllday,
     * Allday). Changing the set of suffixes therefore means adding or removing a getter and setter
     * for every property.
     */
    public int realmGet$eventFontColorHoliday();
    public void realmSet$eventFontColorHoliday(int value);
    public int realmGet$eventFontColorNotAllday();
    public void realmSet$eventFontColorNotAllday(int value);
    public int realmGet$eventFontColorAllday();
    public void realmSet$eventFontColorAllday(int value);
    /**
     * The Type variants are stored apart from the matching colour values above, as plain ints, and
     * this interface enforces no range on them.
     */
    public int realmGet$eventFontColorTypeHoliday();
    public void realmSet$eventFontColorTypeHoliday(int value);
    public int realmGet$eventFontColorTypeNotAllday();
    public void realmSet$eventFontColorTypeNotAllday(int value);
    public int realmGet$eventFontColorTypeAllday();
    public void realmSet$eventFontColorTypeAllday(int value);
    public int realmGet$eventBackgroundColorHoliday();
    public void realmSet$eventBackgroundColorHoliday(int value);
    public int realmGet$eventBackgroundColorNotAllday();
    public void realmSet$eventBackgroundColorNotAllday(int value);
    public int realmGet$eventBackgroundColorAllday();
    public void realmSet$eventBackgroundColorAllday(int value);
    /**
     * Background and border follow the same colour-plus-type split as the font accessors, again
     * with one pair per suffix.
     */
    public int realmGet$eventBackgroundTypeHoliday();
    public void realmSet$eventBackgroundTypeHoliday(int value);
    public int realmGet$eventBackgroundTypeNotAllday();
    public void realmSet$eventBackgroundTypeNotAllday(int value);
    public int realmGet$eventBackgroundTypeAllday();
    public void realmSet$eventBackgroundTypeAllday(int value);
    public int realmGet$eventBorderColorHoliday();
    public void realmSet$eventBorderColorHoliday(int value);
    public int realmGet$eventBorderColorNotAllday();
    public void realmSet$eventBorderColorNotAllday(int value);
    public int realmGet$eventBorderColorAllday();
    public void realmSet$eventBorderColorAllday(int value);
    public int realmGet$eventBorderTypeHoliday();
    public void realmSet$eventBorderTypeHoliday(int value);
    public int realmGet$eventBorderTypeNotAllday();
    public void realmSet$eventBorderTypeNotAllday(int value);
    public int realmGet$eventBorderTypeAllday();
    public void realmSet$eventBorderTypeAllday(int value);
    /**
     * Label settings have only a type variant per suffix and no matching colour accessor.
     */
    public int realmGet$eventLabelTypeHoliday();
    public void realmSet$eventLabelTypeHoliday(int value);
    public int realmGet$eventLabelTypeNotAllday();
    public void realmSet$eventLabelTypeNotAllday(int value);
    public int realmGet$eventLabelTypeAllday();
    public void realmSet$eventLabelTypeAllday(int value);
    /**
     * The font is given by two separate strings, a path and a name.
     */
    public String realmGet$eventFontPath();
    public void realmSet$eventFontPath(String value);
    public String realmGet$eventFontName();
    public void realmSet$eventFontName(String value);
    public int realmGet$todoFontColor();
    public void realmSet$todoFontColor(int value);
}
