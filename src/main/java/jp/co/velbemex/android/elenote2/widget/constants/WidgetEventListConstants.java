/*
 * Constants for the event-list widget. Apart from its setting-complete action, every value matches
 * WidgetDailyConstants.
 */
package jp.co.velbemex.android.elenote2.widget.constants;

public class WidgetEventListConstants {

    public static final String ACTION_SETTING_COMPLETE = "jp.co.velbemex.android.elenote2.widget.calendar.eventlist.ACTION_SETTING_COMPLETE_DAILY";

    /**
     * Identical to the update-all action in the other widget constants classes.
     */
    public static final String ACTION_WIDGET_UPDATE_ALL = "jp.co.velbemex.android.elenote2.action.WIDGET_UPDATE_ALL";

    /**
     * Both a Realm column name and an extra key, as in the other constants classes.
     */
    public static final String COLUMN_APP_WIDGET_ID = "appwidgetId";   //realm１次元配列

    public static final String KEY_CURRENT_CALENDAR = "KEY_CURRENT_CALENDAR";   //表示Key Current Calendar

    /**
     * Same dp borders as the daily widget: widths 100 < 240, heights 100 < 220 < 350 < 470.
     */
    public static final int BORDER_WIDTH_DIP = 100;
    public static final int BORDER_BIGGER_WIDTH_DIP = 240;
    public static final int BORDER_HEIGHT_SMALL = 100;
    public static final int BORDER_HEIGHT_MIDDLE  = 220;
    public static final int BORDER_HEIGHT_LARGE = 350;
    public static final int BORDER_HEIGHT_VERY_LARGE = 470;

    /**
     * Width shapes 1–3 and height shapes 10–14 are separate ranges, so the two families never
     * collide.
     */
    public static final int SHAPE_HIDE_BUTTON = 1;
    public static final int SHAPE_SHOW_BUTTON = 2;
    public static final int SHAPE_SHOW_BUTTON_BIGGER_WIDTH = 3;

    public static final int SHAPE_HEIGHT_SAME = 10;
    public static final int SHAPE_HEIGHT_SMALL = 11;
    public static final int SHAPE_HEIGHT_MIDDLE = 12;
    public static final int SHAPE_HEIGHT_LARGE = 13;
    public static final int SHAPE_HEIGHT_VERY_LARGE = 14;

}
