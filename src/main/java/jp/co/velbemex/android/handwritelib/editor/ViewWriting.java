/*
 * Provides a square drawing surface that records finger strokes into an off-screen ARGB bitmap the
 * size of the view, and paints that bitmap over white on each draw. Each move or up event adds
 * only the segment from the previous point, so the path never holds more than one segment. The
 * bitmap stays transparent where nothing was drawn, and getBitmap hands it to callers as is.
 */
package jp.co.velbemex.android.handwritelib.editor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 手書きの書込み領域(正方形)。指でなぞった線を選んだ太さでビットマップに描く。
 */
public class ViewWriting extends View {
	private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Path mPath = new Path();
	/**
	 * Replaced on every size change, so strokes drawn earlier are lost on resize; it is null until
	 * the first layout, so getBitmap and clear need the view laid out.
	 */
	private Bitmap mBitmap;
	private Canvas mCanvas;

	public ViewWriting(Context context, AttributeSet attrs) {
		super(context, attrs);
		mPaint.setColor(Color.BLACK);
		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setStrokeCap(Paint.Cap.ROUND);
		mPaint.setStrokeJoin(Paint.Join.ROUND);
	}

	public void setPenWidth(float width) {
		mPaint.setStrokeWidth(width);
	}

	/** 書いた内容(背景は透明) */
	public Bitmap getBitmap() {
		return mBitmap;
	}

	/** 書いた内容を消す */
	public void clear() {
		mBitmap.eraseColor(Color.TRANSPARENT);
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Uses the smaller offered size for both sides; for example, 1080×1500 gives 1080×1080.
		int size = Math.min(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
		setMeasuredDimension(size, size);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		mBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		mCanvas = new Canvas(mBitmap);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// White is painted only on the screen canvas, so the bitmap's background stays
		// transparent.
		canvas.drawColor(Color.WHITE);
		canvas.drawBitmap(mBitmap, 0, 0, null);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				mPath.reset();
				mPath.moveTo(event.getX(), event.getY());
				break;
			case MotionEvent.ACTION_MOVE:
			case MotionEvent.ACTION_UP:
				// Draws the segment from the last point to this one, then restarts the path here
				// so the next event adds only the next segment.
				mPath.lineTo(event.getX(), event.getY());
				mCanvas.drawPath(mPath, mPaint);
				mPath.reset();
				mPath.moveTo(event.getX(), event.getY());
				invalidate();
				break;
		}
		// Returning true claims the gesture, so MOVE and UP events keep arriving after DOWN.
		return true;
	}
}
