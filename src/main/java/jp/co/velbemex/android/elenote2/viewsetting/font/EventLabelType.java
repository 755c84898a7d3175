package jp.co.velbemex.android.elenote2.viewsetting.font;

/**
 * 予定ラベルの種類(保存値は宣言順)
 */
public enum EventLabelType {
    WHOLE, TODO;

    public int getValue() {
        return ordinal();
    }
}
