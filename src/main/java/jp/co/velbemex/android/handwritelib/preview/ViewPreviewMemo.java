/*
 * Draws the paper of the attached ActPreview; run() only invalidates, and onDraw draws nothing
 * until setActivity has been called and that activity's mPaper is set.
 */
package jp.co.velbemex.android.handwritelib.preview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * 手書きメモのプレビュー: ActPreview の用紙を描く
 */
public class ViewPreviewMemo extends View {
	private ActPreview mActivity;

	public ViewPreviewMemo(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setActivity(ActPreview activity) {
		mActivity = activity;
	}

	/** 画面更新(ActPreview から定期的に呼ばれる) */
	public void run() {
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (mActivity != null && mActivity.mPaper != null) {
			mActivity.mPaper.draw(canvas);
		}
	}
}
