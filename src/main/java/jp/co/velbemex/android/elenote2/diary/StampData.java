/*
 * Realm-stored stamp record keyed by a long id, with a file path and two long timestamps for
 * creation and update; it is Serializable like the diary entry, and a new instance starts with an
 * empty path and zero times.
 */
package jp.co.velbemex.android.elenote2.diary;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class StampData extends RealmObject implements Serializable{

	/**
	 * Primary key; the code here never generates it, so each caller must set a unique id before
	 * storing.
	 */
	@PrimaryKey
	private long id;
	private String filePath;
	private long createDateTime;
	private long updateDateTime;

	/**
	 * Zero in both timestamps marks a record whose times were never set, and the path is ""
	 * instead of null.
	 */
	public StampData() {
		filePath = "";
		createDateTime = 0;
		updateDateTime = 0;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public long getCreateDateTime() {
		return createDateTime;
	}

	public void setCreateDateTime(long createDateTime) {
		this.createDateTime = createDateTime;
	}

	/**
	 * @return the updateDateTime
	 */
	public long getUpdateDateTime() {
		return updateDateTime;
	}

	/**
	 * @param updateDateTime the updateDateTime to set
	 */
	public void setUpdateDateTime(long updateDateTime) {
		this.updateDateTime = updateDateTime;
	}
}
