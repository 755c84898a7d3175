/*
 * Search Activity marked for AndroidAnnotations; its onCreate only runs the superclass setup and
 * sets the title from a string resource.
 */
package jp.co.velbemex.android.elenote2.search;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.androidannotations.annotations.EActivity;

import jp.co.velbemex.android.elenote2.R;

/**
 * 検索
 */
@EActivity
public class SearchActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_search);
    }
}
