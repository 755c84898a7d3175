package jp.co.velbemex.android.handwritelib.editor;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import jp.co.velbemex.android.ausmart.handwrite.paper.ModulePaper;
import jp.co.velbemex.android.handwritelib.R;

/**
 * 手書きエディタ。一時ペーパーを開き、ペンの太さを選べる。完了で RESULT_OK と変更の有無(modify)を返す。
 */
public class ActEditor extends AppCompatActivity {
    private static final int REQUEST_PEN_SIZE = 1;

    private ModulePaper mPaper;
    private int mPenSize = 2;
    private boolean mModify;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.handwrite_editor);
        String title = getIntent().getStringExtra("titlename");
        if (title != null) {
            setTitle(title);
        }
        mPaper = new ModulePaper(this, getResources().getDisplayMetrics().scaledDensity);
        mPaper.loadTmpPaper(this);

        findViewById(R.id.editor_btn_pensize).setOnClickListener(v -> {
            Intent intent = new Intent(this, ActSettingPenSize.class);
            intent.putExtra("pen_size", mPenSize);
            startActivityForResult(intent, REQUEST_PEN_SIZE);
        });
        findViewById(R.id.editor_btn_done).setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putExtra("modify", mModify));
            finish();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PEN_SIZE && resultCode == RESULT_OK) {
            mPenSize = data.getIntExtra("pen_size", mPenSize);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPaper.recycleAll();
    }
}
