/*
 * Realm record describing how an event label is drawn: which label kind, how its text, background
 * and border are colored, and the explicit colors to use, under a template name. Unlike the
 * calendar view font groups, colors are stored as long.
 */
package jp.co.velbemex.android.elenote2.viewsetting.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 予定ラベルの見た目の設定
 */
public class EventLabelSettingRealmObject extends RealmObject {

    private String templateName;
    /**
     * Realm primary key with a public setter, so the caller assigns it, and two rows with the same
     * id cannot both be stored.
     */
    @PrimaryKey
    private long id;
    private int eventLabelType;
    private int eventLabelColorType;
    private long eventTextColor;
    private int eventLabelBackgroundType;
    private long backgroundColor;
    private int eventLabelBorderType;
    private long borderColor;
    private boolean isEditable;

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getEventLabelType() {
        return eventLabelType;
    }

    public void setEventLabelType(int eventLabelType) {
        this.eventLabelType = eventLabelType;
    }

    public int getEventLabelColorType() {
        return eventLabelColorType;
    }

    public void setEventLabelColorType(int eventLabelColorType) {
        this.eventLabelColorType = eventLabelColorType;
    }

    public long getEventTextColor() {
        return eventTextColor;
    }

    public void setEventTextColor(long eventTextColor) {
        this.eventTextColor = eventTextColor;
    }

    public int getEventLabelBackgroundType() {
        return eventLabelBackgroundType;
    }

    public void setEventLabelBackgroundType(int eventLabelBackgroundType) {
        this.eventLabelBackgroundType = eventLabelBackgroundType;
    }

    public long getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int getEventLabelBorderType() {
        return eventLabelBorderType;
    }

    public void setEventLabelBorderType(int eventLabelBorderType) {
        this.eventLabelBorderType = eventLabelBorderType;
    }

    public long getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(long borderColor) {
        this.borderColor = borderColor;
    }
}
