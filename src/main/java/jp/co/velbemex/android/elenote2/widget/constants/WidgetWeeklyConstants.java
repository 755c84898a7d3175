/*
 * Constants for the weekly widget. WeeklyCalendarWidget uses the setting-complete and update-all
 * actions, the id and calendar keys, the resize border and the size types.
 */
package jp.co.velbemex.android.elenote2.widget.constants;

public class WidgetWeeklyConstants {

    public static final String ACTION_SETTING_COMPLETE = "jp.co.velbemex.android.elenote2.widget.calendar.weekly.ACTION_SETTING_COMPLETE_WEEKLY";

    public static final String ACTION_WIDGET_UPDATE_ALL = "jp.co.velbemex.android.elenote2.action.WIDGET_UPDATE_ALL";

    public static final String COLUMN_APP_WIDGET_ID = "appwidgetId";   //realm１次元配列

    public static final String KEY_CURRENT_CALENDAR = "KEY_CURRENT_CALENDAR";   //表示Key current calendar

    /**
     * Range of weeks shown: one week is 1 and two weeks is 2.
     */
    public static final int SHOW_TYPE_1WEEK = 1;    //予定表示する週の範囲
    public static final int SHOW_TYPE_2WEEK = 2;

    /**
     * Compared with the minimum height in onAppWidgetOptionsChanged. 380 dp gives SIZE_TYPE_BIG
     * and 379 dp gives SIZE_TYPE_DEFAULT.
     */
    public static final int RESIZE_BORDER_HEIGHT_DIP = 380;  //minHeightが小と大の境界線

    /**
     * Stored as a widget's heightType in Realm. Any value other than 1 is treated as big when the
     * widgets are initialized.
     */
    public static final int SIZE_TYPE_DEFAULT = 1;
    public static final int SIZE_TYPE_BIG = 2;

    public static final int TRANSPARENCY_WEEKEND_TYPE1 = 90;  //透明度（TODO・土日表示切り替え用）
    public static final int TRANSPARENCY_WEEKEND_TYPE2 = 97;  //透明度（TODO・土日表示切り替え用）

}
