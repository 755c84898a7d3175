/*
 * Lets the user pick one of five pen sizes from a single-choice list and returns the chosen
 * zero-based row index in the "pen_size" extra. onCreate reads the current size, builds one
 * CustomData per image/label pair and hands them to CustomAdapter. It then marks the current row
 * checked and, on a tap, sets RESULT_OK and finishes. CustomData is a FrameLayout that forwards
 * Checkable to its RadioButton, so the ListView's single-choice mode can drive the radio state of
 * each row.
 */
package jp.co.velbemex.android.handwritelib.editor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Checkable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.velbemex.android.handwritelib.R;

/**
 * ペンサイズを切替えるダイアログ
 * 
 */
public class ActSettingPenSize extends Activity {

	/**
	 * Zero-based row index, 0 to 4 for the five sizes; the same number is read from and written
	 * back to the "pen_size" extra.
	 */
	private int mPenSize;

	/**
	 * Parallel to SIZES_TEXT: onCreate loops over this array's length and reads SIZES_TEXT with
	 * the same index, so both arrays must keep the same length and order.
	 */
	private static final int[] SIZES_IMAGE = {
			R.drawable.handwrite_pen_1,
			R.drawable.handwrite_pen_2,
			R.drawable.handwrite_pen_3,
			R.drawable.handwrite_pen_4,
			R.drawable.handwrite_pen_5,
	};
	private static final int[] SIZES_TEXT = {
			R.string.handwrite_label_viewsetting_pensize_1,
			R.string.handwrite_label_viewsetting_pensize_2,
			R.string.handwrite_label_viewsetting_pensize_3,
			R.string.handwrite_label_viewsetting_pensize_4,
			R.string.handwrite_label_viewsetting_pensize_5,
	};

	/**
	 * カスタムリストの用意
	 */
	public class CustomData extends FrameLayout implements Checkable {
		/**
		 * Holds the row's check state; isChecked, setChecked and toggle all delegate to it.
		 */
		private RadioButton button_;
		private Bitmap imageData_;
		private String textData_;

		public CustomData(Context context) {
			super(context);

			// このデータの所有する AbsListView.LayoutParams を設定します
			this.setLayoutParams(new AbsListView.LayoutParams(
					AbsListView.LayoutParams.MATCH_PARENT,
					AbsListView.LayoutParams.WRAP_CONTENT));

			// レイアウトを読み込み
			LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflated without attaching so that the layout params resolve against this
			// FrameLayout; addView below then attaches it.
			View contentView = layoutInflater.inflate(R.layout.handwrite_list_pensize, this, false);
			this.button_ = (RadioButton) contentView.findViewById(R.id.radio01);

			// レイアウトから FrameLayout へ追加します
			this.addView(contentView);
		}

		public void setImagaData(Bitmap imageData) {
			imageData_ = imageData;
		}

		public Bitmap getImageData() {
			return imageData_;
		}

		public void setTextData(String textData) {
			textData_ = textData;
		}

		public String getTextData() {
			return textData_;
		}

		/**
		 * Implementing Checkable lets the ListView in CHOICE_MODE_SINGLE tick the radio button of
		 * the displayed row.
		 */
		@Override
		public boolean isChecked() {
			return this.button_.isChecked();
		}

		@Override
		public void setChecked(boolean checked) {
			this.button_.setChecked(checked);
		}

		@Override
		public void toggle() {
			this.setChecked(!this.isChecked());
		}
	}

	public class CustomAdapter extends ArrayAdapter<CustomData> {

		//  アダプタを作成します
		public CustomAdapter(Context context, int textViewResourceId,
							  List<CustomData> objects) {
			super(context, textViewResourceId, objects);
		}

		//  List を作成します
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			View view;

			//再利用可能なViewがあるならそれを、なければ新しく作る。
			if (null == convertView) {
				// A fresh row is built only when there is no recycled view; the CustomData items
				// in the adapter only carry the image, label and check state, and their own views
				// are never shown.
				view = new CustomData(getContext());
			} else {
				view = convertView;
			}

			//このPositionにあるデータオブジェクトを取得
			CustomData data = this.getItem(position);

			ImageView image = (ImageView) view.findViewById(R.id.image);
			image.setImageBitmap(data.getImageData());
			image.setPadding(10,10,10,10);

			TextView text = (TextView) view.findViewById(R.id.text);
			text.setText(data.getTextData());
			text.setTextColor(Color.DKGRAY);
			text.setPadding(0,10,0,0);

			RadioButton button = (RadioButton) view.findViewById(R.id.radio01);
			// Copies the check state of the data item's own radio button; the ListView in
			// single-choice mode then applies its own checked state to the row through Checkable.
			button.setChecked(data.button_.isChecked());

			return view;
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.handwrite_setting_pensize);

		// Defaults to 2, the third row, when the caller passes no extra.
		this.mPenSize = getIntent().getIntExtra("pen_size", 2);

		List<CustomData> datas = new ArrayList<CustomData>();
		CustomData[] pensize_data = new CustomData[SIZES_IMAGE.length];
		final int length = pensize_data.length;
		for (int i = 0; i < length; i++) {
			pensize_data[i] = new CustomData(this);
			pensize_data[i].setImagaData(BitmapFactory.decodeResource(getResources(), SIZES_IMAGE[i]));
			pensize_data[i].setTextData(getResources().getString(SIZES_TEXT[i]));
			datas.add(pensize_data[i]);
		}

		// The resource id 0 is never used for inflating, because getView builds CustomData rows
		// itself.
		CustomAdapter adapter = new CustomAdapter(this, 0, datas);

		ListView listView = (ListView) findViewById(R.id.ListView);

		listView.setAdapter(adapter);
		listView.setItemsCanFocus(true);
		listView.setClickable(true);
		listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		// Preselects the caller's current size, so that row shows as checked when the list opens.
		listView.setItemChecked(this.mPenSize, true);

		listView.setOnItemClickListener(new ListView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The tapped position becomes the result; for example, tapping the fourth row
				// returns 3.
				mPenSize = position;
				Intent result = new Intent();
				result.putExtra("pen_size", mPenSize);
				setResult(Activity.RESULT_OK, result);
				finish();
			}
		});
	}

}
