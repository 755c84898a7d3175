/*
 * Realm row for one handwritten memo. id is the primary key, so saving a row with an existing id
 * through copyToRealmOrUpdate replaces it; fileName is the path of the saved paper file.
 */
package jp.co.velbemex.android.handwritelib.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 手書きメモ: ID、用紙ファイルのパス、タイトル
 */
public class HandwriteMemoRealmData extends RealmObject {
	@PrimaryKey
	private long id;
	private String fileName;
	private String title;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
