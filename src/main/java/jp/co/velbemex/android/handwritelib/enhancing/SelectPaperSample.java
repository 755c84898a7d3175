/*
 * Shows eight paper samples in a grid with four columns in landscape and three in portrait, and
 * returns the chosen one to the caller. Each BindData holds a drawable resource id from
 * Consts.papersample, stored as a decimal string, and a label. ImageAdapter parses that string
 * back when it binds a cell, and it reuses cells through a ViewHolder kept in the view tag. A tap
 * on a sample sets RESULT_OK with "dataflg" 0 and a one-based "paperIndex", then finishes.
 */
package jp.co.velbemex.android.handwritelib.enhancing;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.StateListDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import jp.co.velbemex.android.handwritelib.R;
import jp.co.velbemex.android.handwritelib.util.Consts;

/**
 * 用紙選択.
 */
public class SelectPaperSample extends Activity {

	ImageAdapter adapter;
	List<String> name = new ArrayList<String>();
	ContentResolver cr;
	private Context mContext;
	StateListDrawable drawables;

	List<String> backgroundList1 = new ArrayList<String>();
	List<String> backgroundList2 = new ArrayList<String>();
	List<String> backgroundList3 = new ArrayList<String>();
	List<String> backgroundList4 = new ArrayList<String>();
	List<String> backgroundList5 = new ArrayList<String>();
	List<String> backgroundList6 = new ArrayList<String>();
	List<String> backgroundList7 = new ArrayList<String>();
	List<String> backgroundList8 = new ArrayList<String>();
	List<String> backgroundList9 = new ArrayList<String>();

	/**
	 * Entries with a position below Consts.papersample.length are read as resource ids, and any
	 * later ones as drawables; see ImageAdapter.getView.
	 */
	List<BindData> mDatas = new ArrayList<BindData>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = this;

		Resources res = getResources();
		// The resource id is kept as a string and turned back into an int by Integer.valueOf in
		// getView; these eight lines read Consts.papersample[0] to [7], so that array needs at
		// least eight entries.
		mDatas.add(new BindData(String.valueOf(Consts.papersample[0]), res.getString(R.string.handwrite_papera)));
		mDatas.add(new BindData(String.valueOf(Consts.papersample[1]), res.getString(R.string.handwrite_paperb)));
		mDatas.add(new BindData(String.valueOf(Consts.papersample[2]), res.getString(R.string.handwrite_paperc)));
		mDatas.add(new BindData(String.valueOf(Consts.papersample[3]), res.getString(R.string.handwrite_paperd)));
		mDatas.add(new BindData(String.valueOf(Consts.papersample[4]), res.getString(R.string.handwrite_papere)));
		mDatas.add(new BindData(String.valueOf(Consts.papersample[5]), res.getString(R.string.handwrite_paperf)));
		mDatas.add(new BindData(String.valueOf(Consts.papersample[6]), res.getString(R.string.handwrite_paperg)));
		mDatas.add(new BindData(String.valueOf(Consts.papersample[7]), res.getString(R.string.handwrite_paperh)));

		// 画面にグリッドを表示する
		setContentView(R.layout.handwrite_select_paper);
		GridView gridview = (GridView) findViewById(R.id.gridview);
		adapter = new ImageAdapter(this, R.layout.handwrite_item, mDatas);

		// 横向きの時は画像のカラムを増やす
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
			gridview.setNumColumns(4);
		} else {
			gridview.setNumColumns(3);
		}
		gridview.setAdapter(adapter);
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

				Intent intent = new Intent();
				// Positions past the sample array return nothing and leave the activity open.
				if (position < Consts.papersample.length) {
					intent.putExtra("dataflg", 0);
					// Converts the zero-based grid position to a one-based index; for example, the
					// first cell gives paperIndex 1.
					intent.putExtra("paperIndex", position + 1);
					setResult(RESULT_OK, intent);
					finish();
				}
			}
		});
	}

	/**
	 * アダプタ.
	 */
	public class ImageAdapter extends ArrayAdapter<BindData> {

		private LayoutInflater inflater;
		private int layoutId;

		public ImageAdapter(Context context, int layoutId, List<BindData> objects) {
			// Passes 0 as the resource because getView inflates layoutId itself.
			super(context, 0, objects);
			this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			this.layoutId = layoutId;
		}

		@Override
		public View getView(int position, View view, ViewGroup parent) {
			ViewHolder holder;
			// A new cell gets a ViewHolder stored in its tag, and a recycled cell reuses it
			// instead of calling findViewById again.
			if (view == null) {
				view = inflater.inflate(layoutId, parent, false);
				holder = new ViewHolder();
				holder.textView = (TextView) view.findViewById(R.id.textview);
				holder.imageView = (ImageView)  view.findViewById(R.id.imageview);
				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}

			BindData data = this.getItem(position);
			holder.textView.setText(data.title);
			// Must follow the same split as the click handler: sample positions use the resource
			// id, and any others use the StateListDrawable.
			if (position < Consts.papersample.length) {
				holder.imageView.setImageResource(Integer.valueOf(data.iconId));
			} else {
				holder.imageView.setImageDrawable(data.drawable);
			}

			return view;
		}
	}

	static class ViewHolder {
		TextView textView;
		ImageView imageView;
	}

	/**
	 * バインドデータ.
	 */
	public class BindData {
		/**
		 * iconId is the decimal text of a drawable resource id, and it is set only by the first
		 * constructor.
		 */
		String title, iconId;
		StateListDrawable drawable;

		BindData(String iconId, String title) {
			this.iconId = iconId;
			this.title = title;
		}

		/**
		 * Leaves iconId null, so this form is meant only for positions that getView shows through
		 * drawable.
		 */
		BindData(StateListDrawable drawable, String title) {
			this.drawable = drawable;
			this.title = title;
		}
	}

	/**
	 * ｘボタンを押した場合.
	 *
	 * @param v
	 *            前に戻るボタン
	 */
	public void onClickCloseButton(View v) {
		// Finishes without setResult, so the caller receives RESULT_CANCELED.
		this.finish();
	}

	public void onClickBuyButton(View v) {
	}

	/**
	 * ContentResolver から画像を読み込む
	 *
	 * @param contentResolver
	 * @param data
	 * @return 読み込めなかった場合は null
	 */
	public static Bitmap loadBitmapFromContentUri(final ContentResolver contentResolver, Uri data) {
		// Returns null when the stream cannot be opened or the data cannot be decoded; the finally
		// block closes any stream that was opened.
		InputStream stream = null;
		Bitmap imageBitmap = null;

		try {
			stream = contentResolver.openInputStream(data);
			imageBitmap = BitmapFactory.decodeStream(stream);
		} catch (final FileNotFoundException e) {
			e.printStackTrace();
		} finally {
			if (stream != null) {
				try {
					stream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return imageBitmap;
	}

}
