/*
 * Draws a timetable as a grid of days by periods. Each cell with a subject is filled with the
 * subject's color, its name is centered, and the cell whose id matches the selected frame gets an
 * outline. Cell size is the view size divided by the counts, or the size from setDummyLayoutSize
 * when drawing to a canvas without layout. Grid lines are drawn after the cells so they stay
 * visible over the fills.
 */
package jp.co.velbemex.android.timetablelib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import jp.co.velbemex.android.timetablelib.realm.FrameTimetableRealmObject;
import jp.co.velbemex.android.timetablelib.realm.TimetableRealmObject;

/**
 * 時間割のマス(曜日×時限)と、各コマの科目(色と名前)を描く
 */
public class TimetableGridView extends View {

    private TimetableRealmObject mTimetable;
    private FrameTimetableRealmObject mSelectedFrame;
    /**
     * Nonzero values override getWidth and getHeight, which are 0 for a view that has not been
     * laid out.
     */
    private int mDummyWidth;
    private int mDummyHeight;
    private final Paint mLinePaint = new Paint();
    private final Paint mFramePaint = new Paint();
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TimetableGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLinePaint.setColor(Color.GRAY);
        mLinePaint.setStrokeWidth(1);
        mTextPaint.setTextSize(10 * context.getResources().getDisplayMetrics().density);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * 描く時間割と、枠で強調するコマ(なければnull)
     */
    public void setTimetable(TimetableRealmObject timetable, FrameTimetableRealmObject selectedFrame) {
        mTimetable = timetable;
        mSelectedFrame = selectedFrame;
        invalidate();
    }

    /**
     * 画面に置かずにCanvasへ描くときの大きさ(px)
     */
    public void setDummyLayoutSize(int width, int height) {
        mDummyWidth = width;
        mDummyHeight = height;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Also keeps the divisions below away from zero counts.
        if (mTimetable == null || mTimetable.getDays() <= 0 || mTimetable.getTimeCount() <= 0) {
            return;
        }
        int width = mDummyWidth > 0 ? mDummyWidth : getWidth();
        int height = mDummyHeight > 0 ? mDummyHeight : getHeight();
        // For example, 5 days on a 500px-wide view give 100px columns, and 6 periods on 600px give
        // 100px rows.
        float colWidth = (float) width / mTimetable.getDays();
        float rowHeight = (float) height / mTimetable.getTimeCount();

        for (FrameTimetableRealmObject frame : mTimetable.getTimetable()) {
            // Cells without a subject, or past the day or period count, are skipped rather than
            // drawn beyond the grid.
            if (frame.getSubject() == null || frame.getDayNumber() >= mTimetable.getDays()
                    || frame.getTimeNumber() >= mTimetable.getTimeCount()) {
                continue;
            }
            float left = frame.getDayNumber() * colWidth;
            float top = frame.getTimeNumber() * rowHeight;
            // mFramePaint is shared by the fill and the outline, so style and color are set again
            // for every cell.
            mFramePaint.setStyle(Paint.Style.FILL);
            mFramePaint.setColor(frame.getSubject().getColor());
            canvas.drawRect(left, top, left + colWidth, top + rowHeight, mFramePaint);
            if (frame.getSubject().getName() != null) {
                canvas.drawText(frame.getSubject().getName(), left + colWidth / 2,
                        top + rowHeight / 2 - (mTextPaint.descent() + mTextPaint.ascent()) / 2, mTextPaint);
            }
            // Matched by id, so a different object for the same cell still gets the outline.
            if (mSelectedFrame != null && mSelectedFrame.getId() == frame.getId()) {
                mFramePaint.setStyle(Paint.Style.STROKE);
                mFramePaint.setStrokeWidth(3);
                mFramePaint.setColor(Color.BLACK);
                canvas.drawRect(left, top, left + colWidth, top + rowHeight, mFramePaint);
            }
        }

        // Only inner lines are drawn, from index 1 to count - 1; for example, 5 days give 4
        // vertical lines.
        for (int i = 1; i < mTimetable.getDays(); i++) {
            canvas.drawLine(colWidth * i, 0, colWidth * i, height, mLinePaint);
        }
        for (int i = 1; i < mTimetable.getTimeCount(); i++) {
            canvas.drawLine(0, rowHeight * i, width, rowHeight * i, mLinePaint);
        }
    }
}
