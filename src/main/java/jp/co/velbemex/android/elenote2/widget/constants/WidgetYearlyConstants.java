/*
 * Constants for the yearly widget: setting-complete, update-all and click actions, widget and
 * calendar keys, dp borders for width and height, and layout shape codes.
 */
package jp.co.velbemex.android.elenote2.widget.constants;

public class WidgetYearlyConstants {

    public static final String ACTION_SETTING_COMPLETE = "jp.co.velbemex.android.elenote2.widget.calendar.yearly.ACTION_SETTING_COMPLETE_YEARLY";

    public static final String ACTION_WIDGET_UPDATE_ALL = "jp.co.velbemex.android.elenote2.action.WIDGET_UPDATE_ALL";

    /**
     * Right, left and item clicks each get their own action, so one receiver can tell them apart
     * by action string alone.
     */
    public static final String  ACTION_RIGHT_CLICK 				= "jp.co.velbemex.android.elenote2.widget.calendar.yearly.ACTION_RIGHT_CLICK_YEARLY";
    public static final String  ACTION_LEFT_CLICK 				= "jp.co.velbemex.android.elenote2.widget.calendar.yearly.ACTION_LEFT_CLICK_YEARLY";
    public static final String  ACTION_ITEM_CLICK 				= "jp.co.velbemex.android.elenote2.widget.calendar.yearly.ACTION_ITEM_CLICK_YEARLY";

    public static final String COLUMN_APP_WIDGET_ID = "appwidgetId";   //realm１次元配列

    /**
     * Extra keys for the calendar type, the current calendar and the year being shown.
     */
    public static final String KEY_CALENDAR_TYPE = "KEY_CALENDAR_TYPE";   //表示 Calendar Type
    public static final String KEY_CURRENT_CALENDAR = "KEY_CURRENT_CALENDAR";   //表示key current calendar
    public static final String KEY_CURRENT_YEAR = "KEY_CURRENT_YEAR";   //表示key current year

    /**
     * Width borders ascend 240 < 330, and height borders ascend 220 < 350 < 470 dp. These are
     * larger than the daily borders.
     */
    public static final int BORDER_WIDTH_DIP = 240;
    public static final int BORDER_BIGGER_WIDTH_DIP = 330;
    public static final int BORDER_HEIGHT_SMALL = 220;
    public static final int BORDER_HEIGHT_MIDDLE  = 350;
    public static final int BORDER_HEIGHT_LARGE = 470;

    /**
     * Column shapes 1–3 and height shapes 10–13 use separate ranges, so the two families never
     * collide.
     */
    public static final int SHAPE_1COLS = 1;
    public static final int SHAPE_2COLS = 2;
    public static final int SHAPE_2COLS_BIGGER_WIDTH = 3;

    public static final int SHAPE_HEIGHT_SAME = 10;
    public static final int SHAPE_HEIGHT_SMALL = 11;
    public static final int SHAPE_HEIGHT_MIDDLE = 12;
    public static final int SHAPE_HEIGHT_LARGE = 13;

    /**
     * Fixed at 12, the number of months drawn per year.
     */
    public static final int MONTHS_PER_YEAR = 12;   //1年、12ヶ月固定

}
