/*
 * Pairs one spinner with a parallel array of stored values, so spinner position i saves values[i].
 * The spinner's items must therefore match the array in length and order. The constructor
 * preselects the item for the current setting, and value() maps the selected position back to its
 * value.
 */
package jp.co.velbemex.android.elenote2.widget.setting.view;

import android.widget.Spinner;

/**
 * ウィジェット設定画面のスピナー一つと、その各項目で保存する値。今の値の項目を選んでおく。
 */
class WidgetSettingChoice {

    /** 週の始まりの曜日(Calendar.SUNDAY〜SATURDAY、項目は日〜土) */
    static final long[] START_DOWS = {1, 2, 3, 4, 5, 6, 7};

    /** 透明度(%) */
    static final long[] TRANSPARENCIES = {0, 20, 40, 60, 80};

    private final Spinner mSpinner;
    private final long[] mValues;

    WidgetSettingChoice(Spinner spinner, long[] values, long current) {
        mSpinner = spinner;
        mValues = values;
        // If no value matches, the spinner keeps its existing selection. If values repeat, the
        // last match wins.
        for (int i = 0; i < values.length; i++) {
            if (values[i] == current) {
                spinner.setSelection(i);
            }
        }
    }

    /** 選ばれている項目の値 */
    long value() {
        // With nothing selected, the position is -1, as on an empty spinner, and the array index
        // throws. Callers must keep an empty choice from being saved.
        return mValues[mSpinner.getSelectedItemPosition()];
    }
}
