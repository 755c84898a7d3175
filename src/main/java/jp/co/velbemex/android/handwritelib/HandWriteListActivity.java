/*
 * Shows a list whose first row starts a new memo and whose other rows are the saved handwritten
 * memos in id order. Tapping a row starts ActPreview. A saved memo's row passes its filename,
 * titlename and rowid extras, while the first row passes none. mMemos and mTitles are rebuilt
 * together from Realm on every onResume, so memos saved on other screens appear when the user
 * returns.
 */
package jp.co.velbemex.android.handwritelib;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.handwritelib.preview.ActPreview;
import jp.co.velbemex.android.handwritelib.realm.HandwriteMemoRealmData;

/**
 * 手書きメモ一覧。先頭の「新規作成」と、保存されているメモのタイトル。
 */
public class HandWriteListActivity extends AppCompatActivity {
	/**
	 * After onResume, index 0 holds the new-memo label and index i+1 holds the title of
	 * mMemos.get(i); the adapter shows this list directly.
	 */
	private final List<String> mTitles = new ArrayList<>();
	private final List<HandwriteMemoRealmData> mMemos = new ArrayList<>();
	private ArrayAdapter<String> mAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(R.string.title_handwrite_list);
		ListView listView = new ListView(this);
		setContentView(listView);
		mAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, mTitles);
		listView.setAdapter(mAdapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(HandWriteListActivity.this, ActPreview.class);
				// Row 0 is the new-memo entry, so only later rows carry extras; for example, row 3
				// reads mMemos.get(2).
				if (position > 0) {
					HandwriteMemoRealmData memo = mMemos.get(position - 1);
					intent.putExtra("filename", memo.getFileName());
					intent.putExtra("titlename", memo.getTitle());
					intent.putExtra("rowid", memo.getId());
				}
				startActivity(intent);
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		Realm realm = RealmUtil.getInstance(this);
		mMemos.clear();
		for (HandwriteMemoRealmData memo : realm.where(HandwriteMemoRealmData.class).findAllSorted("id")) {
			// Detached copies are kept because the Realm is closed right after the loop, and
			// managed objects cannot be read once it is closed.
			mMemos.add(realm.copyFromRealm(memo));
		}
		RealmUtil.close(realm);
		mTitles.clear();
		// The label is added before the titles so row positions stay one ahead of mMemos indexes.
		mTitles.add(getString(R.string.handwrite_new_memo));
		for (HandwriteMemoRealmData memo : mMemos) {
			mTitles.add(memo.getTitle());
		}
		mAdapter.notifyDataSetChanged();
	}
}
