package io.realm;

/**
 * Each persisted field has a realmGet$/realmSet$ pair with matching types.
 */
public interface TodoWidgetConfigRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$appwidgetId();
    public void realmSet$appwidgetId(long value);
    /**
     * The group is held both as an int index and as a long id, and nothing here keeps the two
     * consistent.
     */
    public int realmGet$todoGroupIndex();
    public void realmSet$todoGroupIndex(int value);
    public long realmGet$todoGroupId();
    public void realmSet$todoGroupId(long value);
    public int realmGet$sortOrder();
    public void realmSet$sortOrder(int value);
    public boolean realmGet$showCompleteTask();
    public void realmSet$showCompleteTask(boolean value);
    public boolean realmGet$showOnlyToday();
    public void realmSet$showOnlyToday(boolean value);
    public int realmGet$transparency();
    public void realmSet$transparency(int value);
    public int realmGet$color();
    public void realmSet$color(int value);
    public int realmGet$todoFontColor();
    public void realmSet$todoFontColor(int value);
    public String realmGet$eventFontName();
    public void realmSet$eventFontName(String value);
    public boolean realmGet$isBold();
    public void realmSet$isBold(boolean value);
    public int realmGet$fontSize();
    public void realmSet$fontSize(int value);
    public String realmGet$eventFontPath();
    public void realmSet$eventFontPath(String value);
}
