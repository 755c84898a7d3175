/*
 * Sets only the window title for the photo memo screen and sets no content view.
 */
package jp.co.velbemex.android.photomemolib;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import jp.co.velbemex.android.elenote2.R;

/**
 * 写真メモ
 */
public class PhotoMemoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_photo_memo);
    }
}
