package jp.co.velbemex.android.elenote2.calendartools.multievent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 複数日の予定作成: 日付の選択画面
 */
public class MultiEventDaySelectActivity extends AppCompatActivity {
}
