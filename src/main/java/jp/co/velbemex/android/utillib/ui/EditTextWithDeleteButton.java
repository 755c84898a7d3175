package jp.co.velbemex.android.utillib.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 末尾の削除ボタンで入力を消せるEditText
 */
public class EditTextWithDeleteButton extends AppCompatEditText {

    public EditTextWithDeleteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCompoundDrawablesWithIntrinsicBounds(0, 0, android.R.drawable.ic_menu_close_clear_cancel, 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable button = getCompoundDrawables()[2];
        if (event.getAction() == MotionEvent.ACTION_UP && button != null
                && event.getX() >= getWidth() - getPaddingRight() - button.getBounds().width()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
