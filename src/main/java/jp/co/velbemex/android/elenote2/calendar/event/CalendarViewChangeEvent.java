/*
 * Immutable carrier of the change gesture code. The calendar activity treats 3 as a choice from a
 * list and any other value as next.
 */
package jp.co.velbemex.android.elenote2.calendar.event;

/**
 * 次のカレンダービューへの切り替え(1:タップ 3:長押し)
 */
public class CalendarViewChangeEvent {
    private final int type;

    public CalendarViewChangeEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
