/*
 * Realm-stored diary entry keyed by a long id, holding the diary text and an updateYmd string; it
 * is also Serializable, so an instance can be passed where Java serialization is used.
 */
package jp.co.velbemex.android.elenote2.diary;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class DiaryData extends RealmObject implements Serializable{

	/**
	 * Realm primary key, so two stored entries cannot share an id; callers assign it before
	 * saving.
	 */
	@PrimaryKey
	private long id;
	private String diaryContents;
	private String updateYmd;

	/**
	 * Both strings start empty rather than null, so getters on a fresh object return "".
	 */
	public DiaryData() {
		diaryContents = "";
		updateYmd = "";
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getDiaryContents() {
		return diaryContents;
	}

	public void setDiaryContents(String diaryContents) {
		this.diaryContents = diaryContents;
	}

	/**
	 * @return the updateYmd
	 */
	public String getUpdateYmd() {
		return updateYmd;
	}

	/**
	 * @param updateYmd the updateYmd to set
	 */
	public void setUpdateYmd(String updateYmd) {
		this.updateYmd = updateYmd;
	}
}
