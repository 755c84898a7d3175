package jp.co.velbemex.android.elenote2.viewsetting.event;

/**
 * カレンダー設定画面を表示する
 */
public class ShowCalendarSettingEvent {
}
