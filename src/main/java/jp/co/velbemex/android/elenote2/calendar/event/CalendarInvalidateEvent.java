/*
 * Carries one of two redraw scopes to bus listeners. Only TYPE_ALL reports that the background
 * must be redrawn; any other value counts as contents only.
 */
package jp.co.velbemex.android.elenote2.calendar.event;

/**
 * カレンダーの再描画を通知するイベント
 */
public class CalendarInvalidateEvent {
    /** 背景(テンプレート)も含めてすべて再描画する(同期の完了など) */
    public static final int TYPE_ALL = 1;
    /** 予定などの内容のみ再描画する */
    public static final int TYPE_CONTENTS = 2;

    private final int type;

    public CalendarInvalidateEvent(int type) {
        this.type = type;
    }

    public boolean isInvalidateBackground() {
        return type == TYPE_ALL;
    }
}
