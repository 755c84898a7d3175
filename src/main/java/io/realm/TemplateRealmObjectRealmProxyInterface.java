/*
 * Declares the accessor contract Realm uses for a template record. Each stored field appears as a
 * realmGet$ and realmSet$ pair typed with the field's own Java type. The types are a mix of int
 * and long values, String paths and names, and one boolean.
 */
package io.realm;

/**
 * Reads and writes of fields on a managed object go through these pairs, so they can reach the
 * stored row rather than a Java field. The int, long and boolean pairs are primitive, so null can
 * never be set or returned through them.
 */
public interface TemplateRealmObjectRealmProxyInterface {
    public int realmGet$themeColor();
    public void realmSet$themeColor(int value);
    public int realmGet$themeColorMode();
    public void realmSet$themeColorMode(int value);
    public int realmGet$headerColor();
    public void realmSet$headerColor(int value);
    public int realmGet$headerImageAlpha();
    public void realmSet$headerImageAlpha(int value);
    /**
     * The String pairs, such as headerImagePath, are the only ones in this interface that can
     * carry null, because their parameter and return types are references.
     */
    public String realmGet$headerImagePath();
    public void realmSet$headerImagePath(String value);
    public int realmGet$menuBackgroundColor();
    public void realmSet$menuBackgroundColor(int value);
    public int realmGet$menuBackgroundImageAlpha();
    public void realmSet$menuBackgroundImageAlpha(int value);
    public String realmGet$menuBackgroundImagePath();
    public void realmSet$menuBackgroundImagePath(String value);
    public int realmGet$footerColor();
    public void realmSet$footerColor(int value);
    public int realmGet$footerImageAlpha();
    public void realmSet$footerImageAlpha(int value);
    public String realmGet$footerImagePath();
    public void realmSet$footerImagePath(String value);
    public int realmGet$calendarColor();
    public void realmSet$calendarColor(int value);
    public int realmGet$calendarImageAlpha();
    public void realmSet$calendarImageAlpha(int value);
    public String realmGet$calendarImagePath();
    public void realmSet$calendarImagePath(String value);
    public String realmGet$templateName();
    public void realmSet$templateName(String value);
    public String realmGet$templateThumbnailPath();
    public void realmSet$templateThumbnailPath(String value);
    public String realmGet$onePointPath();
    public void realmSet$onePointPath(String value);
    /**
     * calendarViewId is the one long-typed field here, so its setter takes the full 64-bit range,
     * unlike the int-typed color and alpha pairs.
     */
    public long realmGet$calendarViewId();
    public void realmSet$calendarViewId(long value);
    public boolean realmGet$isTemplateChanged();
    public void realmSet$isTemplateChanged(boolean value);
    public String realmGet$purchaseId();
    public void realmSet$purchaseId(String value);
}
