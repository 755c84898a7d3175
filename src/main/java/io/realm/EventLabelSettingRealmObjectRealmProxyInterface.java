/*
 * Declares reader and writer pairs for a label style record: a template name, an id, an editable
 * flag, and type-plus-color pairs for text, background and border.
 */
package io.realm;

public interface EventLabelSettingRealmObjectRealmProxyInterface {
    public String realmGet$templateName();
    public void realmSet$templateName(String value);
    public long realmGet$id();
    public void realmSet$id(long value);
    public int realmGet$eventLabelType();
    public void realmSet$eventLabelType(int value);
    /**
     * Each style part pairs an int type with a long color.
     */
    public int realmGet$eventLabelColorType();
    public void realmSet$eventLabelColorType(int value);
    public long realmGet$eventTextColor();
    public void realmSet$eventTextColor(long value);
    public int realmGet$eventLabelBackgroundType();
    public void realmSet$eventLabelBackgroundType(int value);
    public long realmGet$backgroundColor();
    public void realmSet$backgroundColor(long value);
    public int realmGet$eventLabelBorderType();
    public void realmSet$eventLabelBorderType(int value);
    public long realmGet$borderColor();
    public void realmSet$borderColor(long value);
    /**
     * A primitive boolean, so it never reads as null.
     */
    public boolean realmGet$isEditable();
    public void realmSet$isEditable(boolean value);
}
