/*
 * Realm record of a calendar view's background: for each of header, calendar body, footer and menu
 * it keeps an image path, a solid color and an image alpha, plus a template name and a changed
 * flag. CalendarViewRealmObject links to one instance, and CalendarViewHelper.copyTmpData builds
 * an unmanaged copy through the setters here so the values can be edited away from the database.
 * That copy is written field by field, so a field given a setter here is copied only once
 * copyTmpData also sets it.
 */
package jp.co.velbemex.android.elenote2.viewsetting.realm;

import io.realm.RealmObject;

/**
 * カレンダービューの背景(ヘッダー・カレンダー・フッター・メニューの色と画像)
 */
public class TemplateRealmObject extends RealmObject {

    /**
     * Owning view's id as a plain long; copyTmpData carries it over to the copy.
     */
    private long calendarViewId;
    /**
     * Header triple: image path (null on a new instance until set), color and alpha. The calendar,
     * footer and menu triples follow the same shape.
     */
    private String headerImagePath;
    private int headerColor;
    private int headerImageAlpha;
    private String calendarImagePath;
    private int calendarColor;
    private int calendarImageAlpha;
    private String footerImagePath;
    private int footerColor;
    private int footerImageAlpha;
    /**
     * Boolean that is false on a new instance; copyTmpData copies it along with the colors and
     * paths.
     */
    private boolean isTemplateChanged;
    private String onePointPath;
    private String purchaseId;
    /**
     * Display name of the template; EventLabelSettingRealmObject has its own templateName field,
     * and nothing here ties the two together.
     */
    private String templateName;
    private String templateThumbnailPath;
    private String menuBackgroundImagePath;
    private int menuBackgroundImageAlpha;
    private int menuBackgroundColor;
    private int themeColor;
    private int themeColorMode;

    public long getCalendarViewId() {
        return calendarViewId;
    }

    public void setCalendarViewId(long calendarViewId) {
        this.calendarViewId = calendarViewId;
    }

    public String getHeaderImagePath() {
        return headerImagePath;
    }

    public void setHeaderImagePath(String headerImagePath) {
        this.headerImagePath = headerImagePath;
    }

    public int getHeaderColor() {
        return headerColor;
    }

    public void setHeaderColor(int headerColor) {
        this.headerColor = headerColor;
    }

    public int getHeaderImageAlpha() {
        return headerImageAlpha;
    }

    public void setHeaderImageAlpha(int headerImageAlpha) {
        this.headerImageAlpha = headerImageAlpha;
    }

    public String getCalendarImagePath() {
        return calendarImagePath;
    }

    public void setCalendarImagePath(String calendarImagePath) {
        this.calendarImagePath = calendarImagePath;
    }

    public int getCalendarColor() {
        return calendarColor;
    }

    public void setCalendarColor(int calendarColor) {
        this.calendarColor = calendarColor;
    }

    public int getCalendarImageAlpha() {
        return calendarImageAlpha;
    }

    public void setCalendarImageAlpha(int calendarImageAlpha) {
        this.calendarImageAlpha = calendarImageAlpha;
    }

    public String getFooterImagePath() {
        return footerImagePath;
    }

    public void setFooterImagePath(String footerImagePath) {
        this.footerImagePath = footerImagePath;
    }

    public int getFooterColor() {
        return footerColor;
    }

    public void setFooterColor(int footerColor) {
        this.footerColor = footerColor;
    }

    public int getFooterImageAlpha() {
        return footerImageAlpha;
    }

    public void setFooterImageAlpha(int footerImageAlpha) {
        this.footerImageAlpha = footerImageAlpha;
    }

    public boolean isTemplateChanged() {
        return isTemplateChanged;
    }

    public void setIsTemplateChanged(boolean isTemplateChanged) {
        this.isTemplateChanged = isTemplateChanged;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getMenuBackgroundImagePath() {
        return menuBackgroundImagePath;
    }

    public void setMenuBackgroundImagePath(String menuBackgroundImagePath) {
        this.menuBackgroundImagePath = menuBackgroundImagePath;
    }

    public int getMenuBackgroundImageAlpha() {
        return menuBackgroundImageAlpha;
    }

    public void setMenuBackgroundImageAlpha(int menuBackgroundImageAlpha) {
        this.menuBackgroundImageAlpha = menuBackgroundImageAlpha;
    }

    public int getMenuBackgroundColor() {
        return menuBackgroundColor;
    }

    public void setMenuBackgroundColor(int menuBackgroundColor) {
        this.menuBackgroundColor = menuBackgroundColor;
    }
}
