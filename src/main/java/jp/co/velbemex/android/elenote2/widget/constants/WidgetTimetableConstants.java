/*
 * Constants for the timetable widget. Except for its setting-complete action, it holds the same
 * values as WidgetMonthlyConstants without the paging actions.
 */
package jp.co.velbemex.android.elenote2.widget.constants;

public class WidgetTimetableConstants {

    public static final String ACTION_SETTING_COMPLETE = "jp.co.velbemex.android.elenote2.widget.calendar.timetable.ACTION_SETTING_COMPLETE_TIMETABLE";

    public static final String ACTION_WIDGET_UPDATE_ALL = "jp.co.velbemex.android.elenote2.action.WIDGET_UPDATE_ALL";

    public static final String COLUMN_APP_WIDGET_ID = "appwidgetId";   //realm１次元配列

    public static final String KEY_CURRENT_CALENDAR = "KEY_CURRENT_CALENDAR";   //表示Key current calendar

    /**
     * A minimum height of 380 dp or more counts as large, and anything below it as small.
     */
    public static final int RESIZE_BORDER_HEIGHT_DIP = 380;  //minHeightが小と大の境界線

    /**
     * 1 is default and 2 is big, as in the weekly and monthly classes.
     */
    public static final int SIZE_TYPE_DEFAULT = 1;
    public static final int SIZE_TYPE_BIG = 2;

    public static final int TRANSPARENCY_WEEKEND_TYPE1 = 90;  //透明度（TODO・土日表示切り替え用）
    public static final int TRANSPARENCY_WEEKEND_TYPE2 = 97;  //透明度（TODO・土日表示切り替え用）

}
