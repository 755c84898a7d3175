package jp.co.velbemex.android.timetablelib;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 時間割画面
 */
public class TimetableActivity extends AppCompatActivity {
}
