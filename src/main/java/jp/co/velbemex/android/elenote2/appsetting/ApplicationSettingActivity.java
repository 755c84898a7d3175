package jp.co.velbemex.android.elenote2.appsetting;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.appsetting.backup.device.DeviceBackupActivity_;
import jp.co.velbemex.android.elenote2.appsetting.backup.device.DeviceRestoreAttentionActivity_;
import jp.co.velbemex.android.elenote2.appsetting.backup.drive.BackupAttentionActivity_;
import jp.co.velbemex.android.elenote2.appsetting.backup.drive.RestoreActivity_;
import jp.co.velbemex.android.elenote2.appsetting.util.HolidayLoadTask;
import jp.co.velbemex.android.utillib.PreferenceHelper;
import jp.co.velbemex.android.utillib.ui.SimpleDialogUtil;

/**
 * アプリの設定画面。各設定画面への入口を一覧で表示する。
 */
public class ApplicationSettingActivity extends AppCompatActivity {
    private final List<String> mLabels = new ArrayList<>();
    private final List<Runnable> mActions = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_application_setting);
        // 設定項目(表示順)
        addRow(R.string.app_setting_device_backup, () -> startActivity(new Intent(this, DeviceBackupActivity_.class)));
        addRow(R.string.app_setting_device_restore, () -> startActivity(new Intent(this, DeviceRestoreAttentionActivity_.class)));
        addRow(R.string.app_setting_drive_backup, () -> startActivity(new Intent(this, BackupAttentionActivity_.class)));
        addRow(R.string.app_setting_drive_restore, new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(ApplicationSettingActivity.this, RestoreActivity_.class));
            }
        });
        addRow(R.string.app_setting_holiday, this::loadHolidays);
        addRow(R.string.app_setting_version_info, () -> new VersionInfoDialog(this).show());
        ListView listView = new ListView(this);
        setContentView(listView);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, mLabels));
        listView.setOnItemClickListener((parent, view, position, id) -> mActions.get(position).run());
    }

    private void addRow(int labelId, Runnable action) {
        mLabels.add(getString(labelId));
        mActions.add(action);
    }

    /**
     * 祝日を取得元(設定"holiday_url"、既定は端末の言語のGoogle祝日カレンダー)から読み込み、結果を知らせる
     */
    private void loadHolidays() {
        String source = PreferenceHelper.read(this, "holiday_url", getString(R.string.holiday_calendar_id));
        new HolidayLoadTask(this, new HolidayLoadTask.HolidayLoadListener() {
            @Override
            public void onComplete() {
                SimpleDialogUtil.createSimpleDialog(ApplicationSettingActivity.this, R.string.message_holiday_load_complete).show();
            }

            @Override
            public void onFailed() {
                SimpleDialogUtil.createSimpleDialog(ApplicationSettingActivity.this, R.string.message_holiday_load_failed).show();
            }
        }, source).execute();
    }
}
