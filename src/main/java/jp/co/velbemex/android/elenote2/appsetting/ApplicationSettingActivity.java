/*
 * Builds the settings menu as a plain ListView whose rows come from two parallel lists: mLabels
 * feeds the adapter, and mActions holds the Runnable run for the same position. Four rows open
 * backup and restore screens, one loads holidays and one shows version info. Every row must go
 * through addRow before the adapter is set in onCreate, so that both lists stay the same length
 * and in display order.
 */
package jp.co.velbemex.android.elenote2.appsetting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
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
    /**
     * Index i of mLabels and index i of mActions belong to the same row; adding to only one of
     * them would shift every later click onto the wrong action.
     */
    private final List<String> mLabels = new ArrayList<>();
    private final List<Runnable> mActions = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_application_setting);
        // 設定項目(表示順)
        addScreenRow(R.string.app_setting_device_backup, DeviceBackupActivity_.class);
        addScreenRow(R.string.app_setting_device_restore, DeviceRestoreAttentionActivity_.class);
        addScreenRow(R.string.app_setting_drive_backup, BackupAttentionActivity_.class);
        addScreenRow(R.string.app_setting_drive_restore, RestoreActivity_.class);
        addRow(R.string.app_setting_holiday, new Runnable() {
            @Override
            public void run() {
                loadHolidays();
            }
        });
        addRow(R.string.app_setting_version_info, new Runnable() {
            @Override
            public void run() {
                new VersionInfoDialog(ApplicationSettingActivity.this).show();
            }
        });
        // The list is built in code, with no layout resource.
        ListView listView = new ListView(this);
        setContentView(listView);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, mLabels));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes mActions directly and matches the label the adapter shows at
                // that position.
                mActions.get(position).run();
            }
        });
    }

    /** 設定画面を開く項目 */
    private void addScreenRow(int labelId, final Class<?> screen) {
        // screen is final so that the anonymous Runnable can capture it.
        addRow(labelId, new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(ApplicationSettingActivity.this, screen));
            }
        });
    }

    private void addRow(int labelId, Runnable action) {
        mLabels.add(getString(labelId));
        mActions.add(action);
    }

    /**
     * 祝日を取得元(設定"holiday_url"、既定は端末の言語のGoogle祝日カレンダー)から読み込み、結果を知らせる
     */
    private void loadHolidays() {
        // When no source is stored, the holiday_calendar_id string resource is used, so the
        // default follows the resource chosen for the device language.
        String source = PreferenceHelper.read(this, "holiday_url", getString(R.string.holiday_calendar_id));
        // The listener shows a one-message dialog for success and another for failure.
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
