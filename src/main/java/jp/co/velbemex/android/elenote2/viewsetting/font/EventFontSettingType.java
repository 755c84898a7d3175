package jp.co.velbemex.android.elenote2.viewsetting.font;

/**
 * 予定の文字設定の対象
 */
public enum EventFontSettingType {
    NOT_ALLDAY, ALLDAY, HOLIDAY, TODO, DAILY_TODO, DAILY_ALLDAY, DAILY_HOLIDAY, DAILY_NOT_ALLDAY
}
