/*
 * Holds one handwritten memo page: a background choice plus an ordered list of units (icon
 * bitmaps, spaces and line breaks) that grows and shrinks only at its end. draw lays the units out
 * left to right in square cells of mUnitSize, moving to a new row at a line-break unit or at the
 * right edge. savePaper and loadPaper write and read a binary record of version, background id,
 * unit count, and then a type byte per unit, with a length-prefixed PNG for each icon. The tmp
 * methods send the same calls through one fixed file in the app's temp folder, which is shared
 * with the editor.
 */
package jp.co.velbemex.android.ausmart.handwrite.paper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import jp.co.velbemex.android.handwritelib.util.Consts;
import jp.co.velbemex.android.utillib.AppFileUtil;

/**
 * 手書きメモの用紙: 背景の用紙と、行に並べるユニット(アイコン、空白、改行)の列。
 * ファイルには用紙番号とユニットの列を保存する(アイコンはPNG)。
 */
public class ModulePaper {
	/**
	 * These type values are written to the file as one byte each, so changing them would misread
	 * files that already exist.
	 */
	public static final int UNIT_ICON = 0;
	public static final int UNIT_SPACE = 1;
	public static final int UNIT_CR = 2;

	/**
	 * loadPaper rejects any file whose first int differs from this value.
	 */
	private static final int FILE_VERSION = 1;
	private static final String TMP_FILE_NAME = "handwrite_tmp.mmd";

	/** 1つのユニット */
	public static class Unit {
		public final int type;
		public final Bitmap bitmap;

		Unit(int type, Bitmap bitmap) {
			this.type = type;
			this.bitmap = bitmap;
		}
	}

	private final Context mContext;
	/** ユニット1つの幅と行の高さ(32sp) */
	private final int mUnitSize;
	/** 用紙: 0 は既定の用紙、1 以降は用紙見本の番号(1始まり) */
	private int mPaperBgId;
	private final List<Unit> mUnits = new ArrayList<>();

	public ModulePaper(Context context, float scaledDensity) {
		mContext = context;
		// For example, a scaledDensity of 2.0 gives cells of 64 px.
		mUnitSize = (int) (32 * scaledDensity);
	}

	public void setPaperBgDef() {
		mPaperBgId = 0;
	}

	public void setPaperBgId(int paperIndex) {
		mPaperBgId = paperIndex;
	}

	public int getPaperBgId() {
		return mPaperBgId;
	}

	public int getUnitSize() {
		return mUnitSize;
	}

	/**
	 * Returns the list field itself, so a caller's changes change this page.
	 */
	public List<Unit> getUnits() {
		return mUnits;
	}

	public void addNewIconUnit(Bitmap bitmap) {
		mUnits.add(new Unit(UNIT_ICON, bitmap));
	}

	public void addSpaceUnit() {
		mUnits.add(new Unit(UNIT_SPACE, null));
	}

	public void addCrUnit() {
		mUnits.add(new Unit(UNIT_CR, null));
	}

	/** 最後のユニットを削除する */
	public void deleteCurrentUnit() {
		// On an empty page nothing happens.
		if (!mUnits.isEmpty()) {
			mUnits.remove(mUnits.size() - 1);
		}
	}

	/**
	 * Recycled bitmaps can't be drawn, so the list is cleared along with them.
	 */
	public void recycleAll() {
		for (Unit unit : mUnits) {
			if (unit.bitmap != null) {
				unit.bitmap.recycle();
			}
		}
		mUnits.clear();
	}

	/**
	 * 用紙とユニットを描く。ユニットは左上から並べ、改行ユニットか右端で次の行に移る。
	 */
	public void draw(Canvas canvas) {
		int width = canvas.getWidth();
		// An id from 1 to papersample.length maps to papersample[id - 1]; 0 or any other value,
		// such as an id read from a file, gives plain white.
		if (mPaperBgId > 0 && mPaperBgId <= Consts.papersample.length) {
			Drawable paper = mContext.getResources().getDrawable(Consts.papersample[mPaperBgId - 1]);
			paper.setBounds(0, 0, width, canvas.getHeight());
			paper.draw(canvas);
		} else {
			canvas.drawColor(Color.WHITE);
		}
		int x = 0;
		int y = 0;
		for (Unit unit : mUnits) {
			if (unit.type == UNIT_CR) {
				x = 0;
				y += mUnitSize;
				continue;
			}
			// The x > 0 test stops a row from being left empty. With a width of 100 and cells of
			// 64, the first unit sits at x=0; the second gives 64+64=128 > 100, so it moves to
			// x=0, y=64.
			if (x + mUnitSize > width && x > 0) {
				x = 0;
				y += mUnitSize;
			}
			// Space units have no bitmap and only move x on; icons whose bitmap failed to decode
			// or was recycled are skipped the same way.
			if (unit.bitmap != null && !unit.bitmap.isRecycled()) {
				canvas.drawBitmap(unit.bitmap, x, y, null);
			}
			x += mUnitSize;
		}
	}

	public void savePaper(String fileName) throws IOException {
		File file = new File(fileName);
		// The directories are made only when the path names a parent.
		if (file.getParentFile() != null) {
			file.getParentFile().mkdirs();
		}
		try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
			out.writeInt(FILE_VERSION);
			out.writeInt(mPaperBgId);
			out.writeInt(mUnits.size());
			for (Unit unit : mUnits) {
				// Only icon units carry data after the type byte; space and line-break units are
				// the byte alone.
				out.writeByte(unit.type);
				if (unit.type == UNIT_ICON) {
					ByteArrayOutputStream png = new ByteArrayOutputStream();
					// The PNG length is written first so loadPaper knows how many bytes to read.
					unit.bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
					out.writeInt(png.size());
					png.writeTo(out);
				}
			}
		}
	}

	/**
	 * メモのファイルを読み込む。読めなければ既定の用紙で空になる。
	 */
	public boolean loadPaper(String fileName) {
		// The list is cleared first, so even a failed load leaves no units from before.
		mUnits.clear();
		try (DataInputStream in = new DataInputStream(new FileInputStream(fileName))) {
			if (in.readInt() != FILE_VERSION) {
				throw new IOException("unknown paper file " + fileName);
			}
			mPaperBgId = in.readInt();
			int count = in.readInt();
			for (int i = 0; i < count; i++) {
				int type = in.readByte();
				Bitmap bitmap = null;
				if (type == UNIT_ICON) {
					// readFully throws EOFException on a short file, which leads to the catch
					// below.
					byte[] png = new byte[in.readInt()];
					in.readFully(png);
					// decodeByteArray gives null for data it can't decode; draw skips such units.
					bitmap = BitmapFactory.decodeByteArray(png, 0, png.length);
				}
				mUnits.add(new Unit(type, bitmap));
			}
			return true;
		} catch (IOException e) {
			e.printStackTrace();
			// Units read before the error are dropped and the background goes back to 0, so a
			// failed load always leaves an empty default page.
			mUnits.clear();
			setPaperBgDef();
			return false;
		}
	}

	/** エディタとやりとりする一時ペーパー */
	private static String tmpFileName(Context context) {
		return new File(AppFileUtil.getTmpFolder(context), TMP_FILE_NAME).getPath();
	}

	public boolean saveTmpPaper(Context context) {
		try {
			savePaper(tmpFileName(context));
			return true;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}

	public boolean loadTmpPaper(Context context) {
		return loadPaper(tmpFileName(context));
	}

	public void deleteTmpPaper(Context context) {
		// A missing file is not an error here.
		new File(tmpFileName(context)).delete();
	}
}
