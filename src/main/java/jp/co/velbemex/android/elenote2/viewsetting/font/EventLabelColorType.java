/*
 * Label text color source, saved as its ordinal: COLOR 0, GROUP 1.
 */
package jp.co.velbemex.android.elenote2.viewsetting.font;

/**
 * 予定ラベルの文字色(保存値は宣言順)
 */
public enum EventLabelColorType {
    COLOR, GROUP;

    public int getValue() {
        return ordinal();
    }
}
