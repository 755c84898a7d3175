/*
 * Holds the id, file path and title of the memo being edited, and saveData writes both the paper
 * file and its Realm row. A memo starts with id -1 and no file name. The first save picks a
 * time-based file under files/handwrite and the next free id, and keeps both in the fields, so
 * later saves overwrite the same file and row.
 */
package jp.co.velbemex.android.handwritelib.util;

import android.content.Context;

import java.io.File;
import java.io.IOException;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;
import jp.co.velbemex.android.ausmart.handwrite.paper.ModulePaper;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.handwritelib.realm.HandwriteMemoRealmData;

/**
 * 編集中の手書きメモの行(ID、ファイル名、タイトル)と、その保存
 */
public class HandwriteMemoRealmHelper {
	/** 手書きメモのファイルを置くフォルダ(アプリのファイル領域内) */
	private static final String FOLDER_NAME = "handwrite";

	private final Context mContext;
	/**
	 * A negative value marks a memo with no row yet, and saveData assigns a new id.
	 */
	private long mId = -1L;
	private String mMemoFileName;
	private String mMemoTitleName;

	public HandwriteMemoRealmHelper(Context context) {
		mContext = context.getApplicationContext();
	}

	public void setId(long id) {
		mId = id;
	}

	public long getId() {
		return mId;
	}

	public void setMemoFileName(String fileName) {
		mMemoFileName = fileName;
	}

	public String getMemoFileName() {
		return mMemoFileName;
	}

	public void setMemoTitleName(String titleName) {
		mMemoTitleName = titleName;
	}

	public String getMemoTitleName() {
		return mMemoTitleName;
	}

	/**
	 * 用紙をファイルに書き、メモの行を保存する。新しいメモにはファイル名と新しいIDを付ける。
	 */
	public boolean saveData(ModulePaper paper) {
		if (mMemoFileName == null) {
			File folder = new File(mContext.getFilesDir(), FOLDER_NAME);
			// The path has the form <filesDir>/handwrite/<current millis>.mmd.
			mMemoFileName = new File(folder, System.currentTimeMillis() + ".mmd").getPath();
		}
		try {
			paper.savePaper(mMemoFileName);
		} catch (IOException e) {
			e.printStackTrace();
			// On failure the Realm row is untouched, but a newly chosen file name stays set for
			// the next attempt.
			return false;
		}
		Realm realm = RealmUtil.getInstance(mContext);
		realm.beginTransaction();
		if (mId < 0) {
			RealmResults<HandwriteMemoRealmData> rows = realm.where(HandwriteMemoRealmData.class).findAllSorted("id", Sort.DESCENDING);
			// The new id is one above the highest stored id, or 1 when the table is empty; for
			// example, ids 1, 2 and 5 give 6. It is read inside the write transaction, so no other
			// write can change the table in between.
			mId = rows.isEmpty() ? 1 : rows.get(0).getId() + 1;
		}
		HandwriteMemoRealmData row = new HandwriteMemoRealmData();
		row.setId(mId);
		row.setFileName(mMemoFileName);
		row.setTitle(mMemoTitleName);
		// Inserts the row, or replaces the stored one when the id already exists.
		realm.copyToRealmOrUpdate(row);
		realm.commitTransaction();
		RealmUtil.close(realm);
		return true;
	}
}
