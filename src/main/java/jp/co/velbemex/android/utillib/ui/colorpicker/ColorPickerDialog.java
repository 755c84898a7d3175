package jp.co.velbemex.android.utillib.ui.colorpicker;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

/**
 * 色見本から1色を選ぶダイアログ。OKで選んだ色を返す(0は無色)。requestCode は呼び出し元の識別用。
 */
public class ColorPickerDialog {

    public interface Callback {
        void onDialogPositiveButtonClicked(int resultColor);

        void onDialogNegativeButtonClicked();
    }

    /** 色見本(先頭は無色) */
    static final int[] PALETTE = {
            Color.TRANSPARENT, Color.WHITE, 0xFFCCCCCC, 0xFF888888, Color.BLACK,
            0xFFE53935, 0xFFFB8C00, 0xFFFDD835, 0xFF43A047, 0xFF00ACC1,
            0xFF1E88E5, 0xFF3949AB, 0xFF8E24AA, 0xFFD81B60, 0xFF6D4C41};
    private static final int COLUMNS = 5;

    private final AlertDialog mDialog;
    private int mSelectedColor;
    private View mSelectedView;

    public ColorPickerDialog(Context context, int baseColor, int requestCode, final Callback callback) {
        mSelectedColor = baseColor;
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        LinearLayout palette = new LinearLayout(context);
        palette.setOrientation(LinearLayout.VERTICAL);
        LinearLayout row = null;
        for (int i = 0; i < PALETTE.length; i++) {
            if (i % COLUMNS == 0) {
                row = new LinearLayout(context);
                palette.addView(row);
            }
            final View swatch = new View(context);
            final int color = PALETTE[i];
            swatch.setTag(color);
            swatch.setBackgroundColor(color);
            swatch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(v, color);
                }
            });
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 8, size / 8, size / 8, size / 8);
            row.addView(swatch, params);
            if (color == baseColor) {
                select(swatch, color);
            }
        }
        mDialog = new AlertDialog.Builder(context)
                .setView(palette)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onDialogPositiveButtonClicked(mSelectedColor);
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onDialogNegativeButtonClicked();
                    }
                })
                .create();
    }

    private void select(View swatch, int color) {
        if (mSelectedView != null) {
            mSelectedView.setAlpha(1f);
        }
        // 選択中の見本は薄く表示する
        swatch.setAlpha(0.5f);
        mSelectedView = swatch;
        mSelectedColor = color;
    }

    public void show() {
        mDialog.show();
    }
}
