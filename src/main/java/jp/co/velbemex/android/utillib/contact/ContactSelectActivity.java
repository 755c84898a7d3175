package jp.co.velbemex.android.utillib.contact;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 連絡先の選択画面。is_exinfo_select_mode は付加情報を選ぶモード。
 */
public class ContactSelectActivity extends AppCompatActivity {
    boolean mExInfoSelectMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mExInfoSelectMode = getIntent().getBooleanExtra("is_exinfo_select_mode", false);
    }
}
