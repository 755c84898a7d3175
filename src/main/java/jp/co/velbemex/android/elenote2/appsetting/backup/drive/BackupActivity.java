/*
 * Lets the user name a Drive backup, defaulting to the current time, and uploads it. onCreate
 * restores the Google account saved under "backup_account" into the inherited credential and
 * builds a GoogleDriveHelper on that credential. The next button shows a progress dialog and
 * starts backupFiles on a background thread. backupFiles runs three stages in order: it builds the
 * local backup file, finds or creates the Drive Backup folder and uploads the file, then cleans
 * up. Each stage reports failure with its own error type through onBackupFinished, which runs on
 * the UI thread, dismisses the progress dialog and routes to the finish screen or an error
 * display.
 */
package jp.co.velbemex.android.elenote2.appsetting.backup.drive;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.appsetting.backup.BackupFinishActivity_;
import jp.co.velbemex.android.elenote2.appsetting.backup.BackupHelper;
import jp.co.velbemex.android.elenote2.appsetting.backup.BackupRestoreErrorActivity;
import jp.co.velbemex.android.elenote2.appsetting.backup.BackupRestoreErrorActivity_;
import jp.co.velbemex.android.utillib.LocaleUtil;
import jp.co.velbemex.android.utillib.LogUtil;
import jp.co.velbemex.android.utillib.ui.SimpleDialogUtil;

@EActivity(R.layout.activity_drive_backup)
public class BackupActivity extends jp.co.velbemex.android.utillib.account.AbstGoogleAccountSettingActivity {

    @ViewById
    jp.co.velbemex.android.utillib.ui.EditTextWithDeleteButton mBackupNameEt;

    /**
     * Builds the local backup file and clears its temporary folder.
     */
    BackupHelper mBackupHelper;

    /**
     * Shown before the background work starts and dismissed in onBackupFinished on every outcome.
     */
    Dialog mProgressDialog;

    /**
     * This default name follows the device's default locale and time zone.
     */
    SimpleDateFormat backupFileFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBackupHelper = new BackupHelper(this);

        mProgressDialog = jp.co.velbemex.android.utillib.ui.SimpleDialogUtil
                .createSimpleProgressDialog(this, getString(R.string.text_progress_backup));

        // An empty string is the fallback when no account was saved by the attention screen.
        mCredential.setSelectedAccountName(jp.co.velbemex.android.utillib.PreferenceHelper.read(this, "backup_account", ""));

        // The helper holds the same credential object, so an account name set on mCredential
        // later, as after a permission grant, also applies to Drive calls.
        mGoogleDriveHelper = new GoogleDriveHelper(mCredential, this);
    }

    GoogleDriveHelper mGoogleDriveHelper;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        boolean permissionGranted = true;
        // Any single denial counts as refusal. An empty result array counts as granted and
        // re-applies the saved account.
        for (int i = 0; i < grantResults.length; ++i)
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED)
                permissionGranted = false;

        if (permissionGranted)
            mCredential.setSelectedAccountName(jp.co.velbemex.android.utillib.PreferenceHelper.read(this, "backup_account", ""));
        else
            finish();
    }


    @Override
    public String[] getRequestPermissionTags() {
        // The storage write permission is requested only up to API 28. Above that, only the
        // contacts permission is requested.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P)
            return new String[]{Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        else
            return new String[]{Manifest.permission.READ_CONTACTS};
    }

    /**
     * No action is taken here. The account was already chosen and saved under "backup_account"
     * before this screen opened.
     */
    @Override
    public void completeAuth(String account) {

    }

    @AfterViews
    public void initialize() {
        // 各項目初期化
        mBackupNameEt.setText(backupFileFormat.format(new Date()));
    }

    @Click
    public void onBackButtonClicked(View view) {
        finish();
    }

    @Click
    public void onNextButtonClicked(View view) {
        // Drive保存
        final String backupName = mBackupNameEt.getText().toString();
        // An empty name does nothing and shows no message.
        if (TextUtils.isEmpty(backupName))
            return;
                mProgressDialog.show();
                backupFiles(backupName);

    }

    @UiThread
    public void onBackupFinished(boolean isSuccess, int errorType, String errorStrackTrace) {
        // The progress dialog is dismissed before branching, so it closes on success and on every
        // error path.
        mProgressDialog.dismiss();
        if (isSuccess) {
            startActivity(new Intent(this, BackupFinishActivity_.class));
            finish();
        } else if (LocaleUtil.isJapanese()) {
            Intent intent = new Intent(this, BackupRestoreErrorActivity_.class);
            // The receiving activity reads these extras by these exact keys, so they are kept as
            // spelled.
            intent.putExtra("fucn_type", BackupRestoreErrorActivity.FUNC_TYPE_BACKUP);
            intent.putExtra("error_type", errorType);
            intent.putExtra("error_stacktrase", errorStrackTrace);
            startActivity(intent);
        } else {
            //日本語以外ではテキストで出す
            String mErrStr = getString(R.string.backup_error_failed_drive_upload);
            SimpleDialogUtil.createSimpleDialog(this, mErrStr).show();
        }
    }

    /**
     * The Background annotation runs this off the main thread, which the blocking Drive calls
     * below require. Results go back through the UiThread method.
     */
    @Background
    public void backupFiles(String backupName) {
        LogUtil.logDebug("backupFiles start");

        String backupFileFullPath = "";
        //バックアップファイル作成
        try {
            // The returned path is used twice: for the upload and for the local delete at the end.
            backupFileFullPath = mBackupHelper.createBackupFile(null, backupName);
            LogUtil.logDebug("backupFiles makeZipFile end path=" + backupFileFullPath);
        } catch (Exception e) {
            e.printStackTrace();
            // A failure while building the local file is reported as an I/O error. The return
            // keeps the upload from running with an empty path.
            onBackupFinished(false, BackupRestoreErrorActivity.ERROR_TYPE_IO, LogUtil.toStackTraceStr(e));
            return;
        }

        try {
            // フォルダーをドライブに作成
            List<com.google.api.services.drive.model.File> parentFolder = mGoogleDriveHelper.getFolder(GoogleDriveHelper.DRIVE_FOLDER_NAME);
            LogUtil.logDebug("backupFiles getParentFolder folder=" + parentFolder);
            // When no Backup folder is found, the VELBEMEX/ScheduleSt2/Backup chain is created so
            // get(0) below has an entry. When several are found, the first one is used.
            if (parentFolder.size() == 0) {
                // Not exists new folder
                parentFolder.add(mGoogleDriveHelper.folderCreate());
                LogUtil.logDebug("backupFiles makeParentFolder folder=" + parentFolder);
            }

            mGoogleDriveHelper.fileCreate(parentFolder.get(0), new java.io.File(backupFileFullPath));
            LogUtil.logDebug("backupFiles fileCreate end");

        } catch (Exception e) {
            e.printStackTrace();
            // Any failure during the folder lookup, the folder creation or the upload is reported
            // as a network error.
            onBackupFinished(false, BackupRestoreErrorActivity.ERROR_TYPE_NETWORK, LogUtil.toStackTraceStr(e));
            return;
        }
        try {
            // Cleanup runs only after a successful upload. The local file's delete result is
            // ignored. An exception here is reported as a data error even though the upload
            // already succeeded.
            mBackupHelper.cleanTmpFolder();
            // 作成済みのファイルはドライブにアップ済みのため削除
            new java.io.File(backupFileFullPath).delete();
            onBackupFinished(true, 0, "");
        } catch (Exception e) {
            e.printStackTrace();
            onBackupFinished(false, BackupRestoreErrorActivity.ERROR_TYPE_DATA_EDIT, LogUtil.toStackTraceStr(e));
        }
    }


}
