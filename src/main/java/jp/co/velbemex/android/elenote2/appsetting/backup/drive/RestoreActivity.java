/*
 * Drive restore screen built on AbstGoogleAccountSettingActivity. Next starts account auth;
 * completeAuth stores the account, makes a GoogleDriveHelper and lists backups in the background
 * from folders under both the current and old folder names. The list shows titles without their
 * extension, while mBackupFiles keeps the Drive files at the same positions. A tapped backup is
 * checked for space, saved to the temp folder through BackupHelper, and handed to
 * DeviceRestoreActivity_ as a file path with isDeviceMode false. Background methods report back
 * only through @UiThread methods, and each of those dismisses the one shared progress dialog.
 */
package jp.co.velbemex.android.elenote2.appsetting.backup.drive;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.api.services.drive.model.File;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ItemClick;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

import java.util.ArrayList;
import java.util.List;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.appsetting.backup.BackupHelper;
import jp.co.velbemex.android.elenote2.appsetting.backup.BackupRestoreErrorActivity;
import jp.co.velbemex.android.elenote2.appsetting.backup.BackupRestoreErrorActivity_;
import jp.co.velbemex.android.elenote2.appsetting.backup.device.DeviceRestoreActivity_;
import jp.co.velbemex.android.utillib.LocaleUtil;
import jp.co.velbemex.android.utillib.LogUtil;
import jp.co.velbemex.android.utillib.PreferenceHelper;
import jp.co.velbemex.android.utillib.account.AbstGoogleAccountSettingActivity;
import jp.co.velbemex.android.utillib.ui.SimpleDialogUtil;

/**
 * Googleドライブから復元する画面。次へでアカウントを選ぶと、ドライブにあるバックアップ(新旧どちらのフォルダのものも)を
 * 名前で並べる。選んだバックアップは空き容量を確かめてから一時フォルダにダウンロードし、復元画面に渡す。
 */
@EActivity(R.layout.activity_drive_restore)
public class RestoreActivity extends AbstGoogleAccountSettingActivity {

    @ViewById
    TextView attentionText;

    @ViewById
    ListView mBackupLv;

    /**
     * Created in onCreate, before views and auth, so every later callback can use them.
     */
    BackupHelper mBackupHelper;
    Dialog mProgressDialog;
    GoogleDriveHelper mGoogleDriveHelper;
    /**
     * Parallel to the names in the list adapter: position i in one is position i in the other, and
     * the whole list is replaced on each load.
     */
    List<File> mBackupFiles = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBackupHelper = new BackupHelper(this);
        mProgressDialog = SimpleDialogUtil.createSimpleProgressDialog(this, getString(R.string.text_progress_restore));
    }

    @AfterViews
    public void initialize() {
        attentionText.setText(R.string.text_restore_attention_drive);
    }

    @Click
    public void onBackButtonClicked(View view) {
        finish();
    }

    @Click
    public void onNextButtonClicked(View view) {
        startAuth();
    }

    @Override
    public String[] getRequestPermissionTags() {
        return new String[]{Manifest.permission.READ_CONTACTS};
    }

    @Override
    public void completeAuth(String account) {
        // The chosen account is stored under "backup_account".
        PreferenceHelper.write(this, "backup_account", account);
        // mCredential is a field of the account base class.
        mGoogleDriveHelper = new GoogleDriveHelper(mCredential, this);
        // The dialog shown here is dismissed by whichever @UiThread method ends this flow.
        mProgressDialog.show();
        loadBackupFiles();
    }

    @Background
    public void loadBackupFiles() {
        try {
            List<File> folders = mGoogleDriveHelper.getFolder(GoogleDriveHelper.DRIVE_FOLDER_NAME);
            folders.addAll(mGoogleDriveHelper.getFolder(GoogleDriveHelper.DRIVE_FOLDER_NAME_OLD));
            // Backupフォルダが無ければバックアップも無い(getFileListは親フォルダを条件にする)
            showBackupFiles(folders.isEmpty() ? new ArrayList<File>() : mGoogleDriveHelper.getFileList(folders));
        } catch (Exception e) {
            e.printStackTrace();
            onRestoreFailed(LogUtil.toStackTraceStr(e));
        }
    }

    @UiThread
    public void showBackupFiles(List<File> files) {
        mProgressDialog.dismiss();
        mBackupFiles = files;
        List<String> names = new ArrayList<>();
        for (File file : files) {
            // The name is the title up to its last dot; for example, "mybackup.eba" shows as
            // "mybackup".
            names.add(file.getTitle().substring(0, file.getTitle().lastIndexOf(".")));
        }
        mBackupLv.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        if (files.isEmpty()) {
            showMessage(R.string.error_restore_no_drive_backup);
        }
    }

    @ItemClick
    public void mBackupLvItemClicked(int position) {
        mProgressDialog.show();
        // The name passed on is the label shown at the same position.
        downloadBackup(mBackupFiles.get(position), (String) mBackupLv.getItemAtPosition(position));
    }

    @Background
    public void downloadBackup(File file, String name) {
        try {
            // When there isn't room, the user gets a message and no download takes place.
            if (!mGoogleDriveHelper.isExtractableDriveData(file)) {
                showMessage(R.string.restpre_error_disksize);
                return;
            }
            // The file keeps its Drive title, extension included; saveTmpFile closes the Drive
            // stream.
            String filePath = mBackupHelper.saveTmpFile(mGoogleDriveHelper.extractDriveData(file), file.getTitle());
            startRestore(filePath, name);
        } catch (Exception e) {
            e.printStackTrace();
            onRestoreFailed(LogUtil.toStackTraceStr(e));
        }
    }

    /**
     * ダウンロードしたバックアップを本体からの復元と同じ画面で復元する
     */
    @UiThread
    public void startRestore(String filePath, String name) {
        mProgressDialog.dismiss();
        Intent intent = new Intent(this, DeviceRestoreActivity_.class);
        intent.putExtra("filePath", filePath);
        intent.putExtra("fileName", name);
        // false tells the restore screen that the file came from Drive.
        intent.putExtra("isDeviceMode", false);
        startActivity(intent);
        // Finishing here means Back from the restore screen does not return to this list.
        finish();
    }

    @UiThread
    public void showMessage(int messageId) {
        mProgressDialog.dismiss();
        SimpleDialogUtil.createSimpleDialog(this, messageId).show();
    }

    @UiThread
    public void onRestoreFailed(String stackTrace) {
        // A Japanese locale gets the error screen with the stack trace; other locales get a simple
        // dialog, with showMessage dismissing the progress dialog.
        if (LocaleUtil.isJapanese()) {
            mProgressDialog.dismiss();
            Intent intent = new Intent(this, BackupRestoreErrorActivity_.class);
            // Always reported as a network error during restore.
            intent.putExtra("fucn_type", BackupRestoreErrorActivity.FUNC_TYPE_RESTORE);
            intent.putExtra("error_type", BackupRestoreErrorActivity.ERROR_TYPE_NETWORK);
            intent.putExtra("error_stacktrase", stackTrace);
            startActivity(intent);
        } else {
            showMessage(R.string.restore_error_other);
        }
    }
}
