/*
 * Loads the temporary paper and lets the user draw in a ViewWriting. The add button shrinks the
 * drawing to the paper's unit size and appends it as a new unit. The pen-size button sends the
 * current index to ActSettingPenSize, and the index it returns is turned into a pixel width. The
 * done button saves the temporary paper and returns RESULT_OK with a modify flag, which is true
 * once any unit was added.
 */
package jp.co.velbemex.android.handwritelib.editor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import jp.co.velbemex.android.ausmart.handwrite.paper.ModulePaper;
import jp.co.velbemex.android.handwritelib.R;

/**
 * 手書きエディタ。一時ペーパーを開き、書込み領域に選んだ太さのペンで書く。
 * 追加で書いた内容を1つのユニットとして用紙に足し、完了で一時ペーパーを保存して RESULT_OK と変更の有無(modify)を返す。
 */
public class ActEditor extends AppCompatActivity {
	private static final int REQUEST_PEN_SIZE = 1;
	/** ペンの太さ(dp)。ActSettingPenSize の行番号(pen_size)の順 */
	private static final int[] PEN_WIDTHS_DP = {4, 8, 12, 16, 24};

	private ModulePaper mPaper;
	private ViewWriting mWriting;
	/**
	 * An index into PEN_WIDTHS_DP, not a width; the default 2 selects 12dp.
	 */
	private int mPenSize = 2;
	private boolean mModify;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.handwrite_editor);
		String title = getIntent().getStringExtra("titlename");
		if (title != null) {
			setTitle(title);
		}
		mPaper = new ModulePaper(this, getResources().getDisplayMetrics().scaledDensity);
		mPaper.loadTmpPaper(this);
		mWriting = (ViewWriting) findViewById(R.id.editor_writing);
		setPenWidth();

		findViewById(R.id.editor_btn_pensize).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(ActEditor.this, ActSettingPenSize.class);
				intent.putExtra("pen_size", mPenSize);
				startActivityForResult(intent, REQUEST_PEN_SIZE);
			}
		});
		findViewById(R.id.editor_btn_add).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 書いた内容をほかのユニットと同じ大きさに縮めて足す
				int size = mPaper.getUnitSize();
				mPaper.addNewIconUnit(Bitmap.createScaledBitmap(mWriting.getBitmap(), size, size, true));
				mModify = true;
				// Clearing after the unit is added gives the next unit a blank drawing area.
				mWriting.clear();
			}
		});
		findViewById(R.id.editor_btn_done).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mPaper.saveTmpPaper(ActEditor.this);
				// modify stays false if the user never pressed add, even though the paper is still
				// saved.
				setResult(RESULT_OK, new Intent().putExtra("modify", mModify));
				finish();
			}
		});
	}

	private void setPenWidth() {
		// Converts dp to pixels with the display density; for example, index 2 at density 2.0
		// gives 12 × 2 = 24px. The index must be 0 to 4.
		mWriting.setPenWidth(PEN_WIDTHS_DP[mPenSize] * getResources().getDisplayMetrics().density);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQUEST_PEN_SIZE && resultCode == RESULT_OK) {
			// Keeps the current index when the result carries no pen_size extra.
			mPenSize = data.getIntExtra("pen_size", mPenSize);
			setPenWidth();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases what the paper holds once the screen is destroyed; mPaper is not used after
		// this.
		mPaper.recycleAll();
	}
}
