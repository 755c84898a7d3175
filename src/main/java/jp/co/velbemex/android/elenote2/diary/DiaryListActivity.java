/*
 * Diary list Activity whose onCreate only runs the superclass setup and sets the screen title from
 * a string resource.
 */
package jp.co.velbemex.android.elenote2.diary;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import jp.co.velbemex.android.elenote2.R;

/**
 * 日記一覧
 */
public class DiaryListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_diary_list);
    }
}
