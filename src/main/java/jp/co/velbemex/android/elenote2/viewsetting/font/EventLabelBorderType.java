/*
 * Label border mode, saved as its ordinal: NONE 0, GROUP 1.
 */
package jp.co.velbemex.android.elenote2.viewsetting.font;

/**
 * 予定ラベルの枠線(保存値は宣言順)
 */
public enum EventLabelBorderType {
    NONE, GROUP;

    public int getValue() {
        return ordinal();
    }
}
