/*
 * Shows handwriting icons in a panel as vertical pairs, each decoded from the URI strings given by
 * HandwriteQueryUtil and scaled to a 32 sp square. The hosting context must implement
 * OnEmojiClickListener, because the constructor casts it. A tapped icon is reported by its URI
 * string after a usage event is sent, and the close button reports -1. The buy button starts
 * another activity for a result, and it is hidden for some package prefixes. initViews clears and
 * rebuilds everything, so the view and mIconUris arrays always match index for index.
 */
package jp.co.velbemex.android.handwritelib.enhancing;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import jp.co.velbemex.android.handwritelib.R;
import jp.co.velbemex.android.handwritelib.util.HandwriteQueryUtil;
import jp.co.velbemex.android.utillib.AppFileUtil;
import jp.co.velbemex.android.utillib.AppPackageUtil;
import jp.co.velbemex.android.utillib.LogUtil;
import jp.co.velbemex.android.utillib.appsetting.StatUtil;

public class SelectIconSample extends FrameLayout implements View.OnClickListener{

	private int iconIndex;
	/**
	 * view[i] is the ImageView for mIconUris[i]; onClick relies on this index match.
	 */
	ImageView[] view;
	String[] mIconUris;
	ContentResolver contentResolver;
	private DisplayMetrics metrics;
	private OnEmojiClickListener mListener;
	private Context mContext;

	/**
	 * The String form carries a tapped icon's URI; the int form is called with -1 when the panel
	 * is closed.
	 */
	public interface OnEmojiClickListener {
		public void onEmojiClick(String uri);
		public void onEmojiClick(int index);
	}

	public SelectIconSample(Context context) {
		super(context);
		mContext=this.getContext();
		// Throws ClassCastException if the context does not implement OnEmojiClickListener.
		mListener=(OnEmojiClickListener)mContext;
		initViews();
	}

	public void initViews() {
		mIconUris = HandwriteQueryUtil.getHandwriteIcons(getContext());

		this.removeAllViews();

		LayoutInflater inflater = LayoutInflater.from(getContext());
		View rootView = inflater.inflate(R.layout.handwrite_select_icon, this, false);
		this.addView(rootView);

		view =new ImageView[mIconUris.length];
		// Must be set before any loadBitmapFromContentUri call, which scales by
		// metrics.scaledDensity.
		metrics=getContext().getResources().getDisplayMetrics();

		LogUtil.logDebug("handwriteicon size="+mIconUris.length);
		LinearLayout iconZone = (LinearLayout) rootView.findViewById(R.id.iconzone);
		// Only even indices do work: each one inflates a pair view with the icon at that index on
		// top and the next icon below. For example, 5 icons give pairs (0,1) and (2,3) plus icon 4
		// alone, so 3 child views.
		for(iconIndex=0; iconIndex < mIconUris.length; iconIndex++) {
			if(iconIndex % 2 == 0) {
				// With an odd icon count the last icon sits alone, and the bottom slot of its pair
				// view gets no image and no listener.
				if(iconIndex + 1 == mIconUris.length) {
					// 最後のアイコン
					View horizontal = inflater.inflate(R.layout.handwrite_list_icon, null);

					view[iconIndex] = (ImageView)horizontal.findViewById(R.id.topicon);
					view[iconIndex].setImageBitmap(loadBitmapFromContentUri(mIconUris[iconIndex]));
					view[iconIndex].setOnClickListener(this);

					iconZone.addView(horizontal);
				} else {
					View horizontal = inflater.inflate(R.layout.handwrite_list_icon, null);

					view[iconIndex] = (ImageView)horizontal.findViewById(R.id.topicon);
					view[iconIndex].setImageBitmap(loadBitmapFromContentUri(mIconUris[iconIndex]));
					view[iconIndex].setOnClickListener(this);

					view[iconIndex+1] = (ImageView)horizontal.findViewById(R.id.buttomicon);
					view[iconIndex+1].setImageBitmap(loadBitmapFromContentUri(mIconUris[iconIndex+1]));
					view[iconIndex+1].setOnClickListener(this);

					iconZone.addView(horizontal);
				}
			}
		}

		LogUtil.logDebug("handwriteicon size viewCount="+iconZone.getChildCount());

		// 「アイコンを購入」ボタンが必要ないパッケージ
		if(AppPackageUtil.getPackagePrefix(getContext()).equals("sb") ||
				AppPackageUtil.getPackagePrefix(getContext()).equals("au") ||
				AppPackageUtil.getPackagePrefix(getContext()).equals("charis_sb")
				) {
			// Only hides the button; the click listener below is still set.
			rootView.findViewById(R.id.btn_buy_icon).setVisibility(GONE);
		}

		rootView.findViewById(R.id.btn_buy_icon).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				onClickBuyButton(v);
			}
		});

		rootView.findViewById(R.id.btn_close).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				onClickCloseButton(v);
			}
		});
	}


	/**
	 * ｘボタンを押した場合.
	 *
	 * @param v
	 *            前に戻るボタン
	 */
	public void onClickCloseButton(View v) {
		// -1 tells the listener that the panel was closed rather than that an icon was chosen.
		mListener.onEmojiClick(-1);
	}

	public void onClickBuyButton(View v) {
		Intent intent = new Intent();
		intent.setClassName(getContext(), "jp.co.velbemex.android.elenote2.premium.PremiumItemListActivity_");
		// Opens the target activity with the tab numbers 3 and 5 in "premium_tabs"; the result
		// comes back to the hosting activity under request code 7.
		intent.putExtra("premium_tabs", new int[]{3, 5});
		((Activity)getContext()).startActivityForResult(intent, 7);
	}

	@Override
	public void onClick(View v) {
		// Finds the tapped icon by comparing view identity against each stored ImageView.
		for(int i=0; i < view.length; i++) {

			if(v == view[i]) {
				String uri=mIconUris[i];
				File iconFile = new File(uri);
				// Builds the event label from the parent folder name and the file name; for
				// example, "/x/set1/a.png" gives "handwrite_icon.set1.a.png".
				String label = "handwrite_icon." + iconFile.getParentFile().getName() + "." + iconFile.getName();
				StatUtil.sendEvent(mContext.getApplicationContext(),"UseHandIcon", label, "Click");
				mListener.onEmojiClick(mIconUris[i]);
			}
		}
	}

	/**
	 * アイコン画像を読み込み、32sp相当の大きさに拡大縮小する
	 *
	 * @param uriStr
	 * @return 読み込めなかった場合は null
	 */
	public Bitmap loadBitmapFromContentUri(String uriStr) {
		InputStream stream = null;
		Bitmap imageBitmap = null;

		try {
			stream = AppFileUtil.getInputStreamFromUriString(mContext,uriStr);
			imageBitmap = BitmapFactory.decodeStream(stream);
			if (imageBitmap == null) {
				return null;
			}
			// The square side is 32 × scaledDensity pixels; for example, a scaledDensity of 2.0
			// gives a 64 × 64 bitmap.
			return Bitmap.createScaledBitmap(imageBitmap, (int) (32*metrics.scaledDensity),(int) (32*metrics.scaledDensity), true);

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// The finally block closes the stream on every path, including the early returns
			// above.
			if (stream != null) {
				try {
					stream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// Reached only after a caught exception, so it returns null here; the caller then sets a
		// null image on the icon.
		return imageBitmap;
	}


}
