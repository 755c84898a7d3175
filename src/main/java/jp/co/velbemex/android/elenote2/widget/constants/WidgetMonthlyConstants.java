/*
 * Constants for the monthly widget: setting-complete and next/previous page actions, shared keys,
 * the small/large height border and size types.
 */
package jp.co.velbemex.android.elenote2.widget.constants;

public class WidgetMonthlyConstants {

    public static final String ACTION_SETTING_COMPLETE = "jp.co.velbemex.android.elenote2.widget.calendar.monthly.ACTION_SETTING_COMPLETE_MONTHLY";

    /**
     * Next and previous are separate action strings, so one receiver can tell the two directions
     * apart by action alone.
     */
    public static final String  MONTHLY_NEXT	 				= "jp.co.velbemex.android.elenote2.widget.calendar.monthly.ACTION_MONTHLY_NEXT";
    public static final String  MONTHLY_PREV                	 = "jp.co.velbemex.android.elenote2.widget.calendar.monthly.ACTION_MONTHLY_PREV";

    public static final String ACTION_WIDGET_UPDATE_ALL = "jp.co.velbemex.android.elenote2.action.WIDGET_UPDATE_ALL";

    public static final String COLUMN_APP_WIDGET_ID = "appwidgetId";   //realm１次元配列

    public static final String KEY_CURRENT_CALENDAR = "KEY_CURRENT_CALENDAR";   //表示Key current calendar

    /**
     * Same 380 dp border as weekly. A minimum height at or above it counts as large.
     */
    public static final int RESIZE_BORDER_HEIGHT_DIP = 380;  //minHeightが小と大の境界線

    /**
     * Same codes as the weekly and timetable constants: 1 is default, 2 is big.
     */
    public static final int SIZE_TYPE_DEFAULT = 1;
    public static final int SIZE_TYPE_BIG = 2;

    public static final int TRANSPARENCY_WEEKEND_TYPE1 = 90;  //透明度（TODO・土日表示切り替え用）
    public static final int TRANSPARENCY_WEEKEND_TYPE2 = 97;  //透明度（TODO・土日表示切り替え用）

}
