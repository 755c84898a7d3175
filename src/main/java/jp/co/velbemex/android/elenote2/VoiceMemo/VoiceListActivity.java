/*
 * Voice memo list screen; when it is created, the shown code only sets its title.
 */
package jp.co.velbemex.android.elenote2.VoiceMemo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import jp.co.velbemex.android.elenote2.R;

/**
 * ボイスメモ一覧
 */
public class VoiceListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_voice_list);
    }
}
