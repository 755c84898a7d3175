package jp.co.velbemex.android.elenote2.calendartools.freetime;

import androidx.appcompat.app.AppCompatActivity;

import org.androidannotations.annotations.EActivity;

/**
 * 空き時間検索の条件入力画面
 */
@EActivity
public class FreeTimeSearchInputActivity extends AppCompatActivity {
}
