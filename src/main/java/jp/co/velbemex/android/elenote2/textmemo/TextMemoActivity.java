/*
 * Text memo Activity whose onCreate only runs the superclass setup and sets the screen title from
 * a string resource.
 */
package jp.co.velbemex.android.elenote2.textmemo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import jp.co.velbemex.android.elenote2.R;

/**
 * テキストメモ
 */
public class TextMemoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_text_memo);
    }
}
