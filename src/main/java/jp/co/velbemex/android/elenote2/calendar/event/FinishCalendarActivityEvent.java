package jp.co.velbemex.android.elenote2.calendar.event;

/**
 * カレンダー画面を終了させるイベント
 */
public class FinishCalendarActivityEvent {
}
