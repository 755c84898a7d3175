/*
 * Restores app data from a backup zip, then rebuilds alarms and sync. On create it posts
 * FinishCalendarActivityEvent, saves the app version and, on API 23 to 28, requests write
 * permission. Next cancels all calendar alarms and starts a background task. That task extracts
 * the zip from a file path or content URI, deletes the Realm database with up to three attempts
 * and restores the extracted files. finishRestore then registers alarms from the current data,
 * starts sync if auto sync is on, and opens the finish or error screen.
 */
package jp.co.velbemex.android.elenote2.appsetting.backup.device;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.PermissionChecker;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

import de.greenrobot.event.EventBus;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.appsetting.backup.BackupHelper;
import jp.co.velbemex.android.elenote2.appsetting.backup.BackupRestoreErrorActivity;
import jp.co.velbemex.android.elenote2.appsetting.backup.BackupRestoreErrorActivity_;
import jp.co.velbemex.android.elenote2.appsetting.backup.RestoreFinishActivity_;
import jp.co.velbemex.android.elenote2.appsetting.util.ApplicationSettingUtil;
import jp.co.velbemex.android.elenote2.calendar.event.FinishCalendarActivityEvent;
import jp.co.velbemex.android.elenote2.calendar.notification.CalendarAlarmUtils;
import jp.co.velbemex.android.elenote2.calendar.realm.CalendarNotificationRealmObject;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.todolib.sync.TodoSyncReceiver;
import jp.co.velbemex.android.utillib.LocaleUtil;
import jp.co.velbemex.android.utillib.LogUtil;
import jp.co.velbemex.android.utillib.PreferenceHelper;
import jp.co.velbemex.android.utillib.permission.PermissionUtil;
import jp.co.velbemex.android.utillib.ui.SimpleDialogUtil;

/**
 * Restores app data from a backup zip, given either as a file path or as a content URI. The Google
 * Drive restore passes its downloaded file by path with isDeviceMode false.
 */
@EActivity(R.layout.activity_device_restore)
public class DeviceRestoreActivity extends AppCompatActivity {

    /**
     * Read only when mFilePath is null, and parsed as a content URI.
     */
    @Extra("fileUri")
    String mFileUri;

    /**
     * Takes precedence over mFileUri when both are set.
     */
    @Extra("filePath")
    String mFilePath;

    @ViewById
    ImageView mHeaderIv;

    /**
     * Shown on this screen and passed on as the backup name to the finish screen.
     */
    @Extra("fileName")
    String mFileTitle;

    /**
     * Defaults to true. False switches to the non-device header and sets the drive restore title.
     */
    @Extra("isDeviceMode")
    boolean mIsDeviceMode = true;

    @ViewById
    TextView mBackupNameTv;

    BackupHelper mBackupHelper;
    Dialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBackupHelper = new BackupHelper(this);
        mProgressDialog = SimpleDialogUtil.createSimpleProgressDialog(this, getString(R.string.text_progress_restore));

        // Logs the stored "backup_account" preference, or an empty string if it is unset.
        LogUtil.logDebug(PreferenceHelper.read(this, "backup_account", ""));

        if (PermissionUtil.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 99);
        }

        // The event is posted and the version saved on every creation, whether or not a restore is
        // later started or succeeds.
        EventBus.getDefault().post(new FinishCalendarActivityEvent());
        ApplicationSettingUtil.saveApplicationVersion(getApplicationContext());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any refusal finishes the screen. An empty result array leaves isAllAllowed true, so the
        // screen stays open.
        boolean isAllAllowed = true;
        for (int i = 0; i < grantResults.length; i++) {
            final int result = grantResults[i];
            if (result != PermissionChecker.PERMISSION_GRANTED) {
                isAllAllowed = false;
            }
        }
        if (!isAllAllowed) {
            finish();
        }
    }

    @AfterViews
    public void initialize(){
        mBackupNameTv.setText(mFileTitle);
        if (mIsDeviceMode) {
            mHeaderIv.setImageResource(R.drawable.bg_header_recovery_device);
        } else {
            mHeaderIv.setImageResource(R.drawable.bg_header_recovery);
            setTitle(R.string.app_setting_drive_restore);
        }
    }

    @Click
    public void onBackButtonClicked(View view){
        finish();
    }

    @Click
    public void onNextButtonClicked(View view){
        // Alarms for the current notification records are cancelled before the data is replaced,
        // because the delete below removes those records. finishRestore then registers alarms from
        // whatever data exists afterwards.
        mProgressDialog.show();

        Realm realm = RealmUtil.getInstance(this);
        RealmResults<CalendarNotificationRealmObject> results = realm.where(CalendarNotificationRealmObject.class).findAll();
        CalendarAlarmUtils.cancelAlarm(this, results);
        // This instance is closed before the background delete, because Realm.deleteRealm fails
        // while instances of that Realm are open.
        RealmUtil.close(realm);

        LogUtil.logDebug(RealmUtil.getStacks());

        startRestore();
    }

    @Background
    public void startRestore(){
        LogUtil.logDebug("-----------------start restore-------------");
        // The app data directory listing is logged before and after the restore so the two can be
        // compared.
        mBackupHelper.showAppFileFolderLogs(new File("/data/data/jp.co.velbemex.android.elenote2/"), "");
        LogUtil.logDebug("----------------------------------------------");
        // Filled inside the retry loop, so a failure report carries the Realm stack info from the
        // last attempt.
        String stack = "";
        try {
            //ZipFileを解凍
            InputStream is = null;
            // A file path takes precedence over a content URI.
            if(mFilePath != null){
                is = new FileInputStream(mFilePath);
            }else {
                ContentResolver resolver = getContentResolver();
                is = resolver.openInputStream(Uri.parse(mFileUri));
            }

            // The stream is closed in finally even if extraction throws. Because extraction
            // happens before the delete, a bad archive leaves the existing database in place.
            try {
                mBackupHelper.extractZip(is);
            } finally {
                is.close();
            }

            // Up to three delete attempts, 300 ms apart: the first two failures wait and retry,
            // and the third rethrows into the outer catch. For example, fail, fail, succeed waits
            // 600 ms in total.
            for(int i = 0; i < 3; i++){
                try{
                    stack = RealmUtil.getStacks();
                    Realm.deleteRealm(RealmUtil.getConfigration(this));
                }catch(Exception e){
                    if(i == 2){
                        throw e;
                    }
                    //処理につまったら300msec待ってからやり直す
                    Thread.sleep(300);
                    continue;
                }
                break;
            }

            //抽出してあるファイルを戻す
            mBackupHelper.restoreFile();
            LogUtil.logDebug("-----------------finished restore-------------");
            mBackupHelper.showAppFileFolderLogs(new File("/data/data/jp.co.velbemex.android.elenote2/"), "");
            LogUtil.logDebug("----------------------------------------------");
            //現在のバージョンに設定
            ApplicationSettingUtil.saveApplicationVersion(this);
            // isDiskAvailable is true on both calls from this class, so the disk-size dialog in
            // finishRestore is not reached from here.
            finishRestore(true, true, 0, "");

        } catch (Exception e) {
            e.printStackTrace();
            // Every failure, extraction and stream errors included, is reported as
            // ERROR_TYPE_DATA_EDIT with the Realm stacks appended.
            finishRestore(false, true, BackupRestoreErrorActivity.ERROR_TYPE_DATA_EDIT, LogUtil.toStackTraceStr(e) + "\nRealmStacks=" + stack);
        }

    }

    @UiThread
    public void finishRestore(boolean isSucceeded, boolean isDiskAvailable, int errorType, String stackTrace){
        // Runs on the UI thread for both outcomes. Alarms and sync are set up again even after a
        // failed restore, using whatever database exists by then.
        mProgressDialog.dismiss();
        //アラーム登録
        Realm realm = RealmUtil.getInstance(this);
        RealmResults<CalendarNotificationRealmObject> results = realm.where(CalendarNotificationRealmObject.class).findAll();
        CalendarAlarmUtils.registerNotification(this, realm, results);
        RealmUtil.close(realm);

        boolean autoSync = PreferenceHelper.read(this, "auto_sync_enable", false);
        if (autoSync) {
            // The stored time is minutes as a string. For example, "15" gives 15 * 60 * 1000 =
            // 900000 ms. The product is computed in int before it is widened to long.
            int autoSyncTime = Integer.parseInt(PreferenceHelper.read(this, "auto_sync_time", "0"));
            long time = autoSyncTime * 60 * 1000;
            startAutoSync(time);
        }

        if (isSucceeded) {
            // tutorial_mode is not set, so the finish screen keeps its normal button. This screen
            // closes once the finish screen starts.
            Intent intent = new Intent(this, RestoreFinishActivity_.class);
            intent.putExtra("backupName", mFileTitle);
            intent.putExtra("isDeviceMode", mIsDeviceMode);
            startActivity(intent);
            finish();
        } else {
            if(!isDiskAvailable){
                String errorMsg = getString(R.string.restpre_error_disksize);
                SimpleDialogUtil.createSimpleDialog(this, errorMsg).show();
            }else {
                // Only a Japanese locale opens the detailed error screen with FUNC_TYPE_RESTORE;
                // other locales get a simple dialog.
                if (LocaleUtil.isJapanese()) {
                    Intent intent = new Intent(this, BackupRestoreErrorActivity_.class);
                    intent.putExtra("fucn_type", BackupRestoreErrorActivity.FUNC_TYPE_RESTORE);
                    intent.putExtra("error_type", errorType);
                    intent.putExtra("error_stacktrase", stackTrace);
                    intent.putExtra("isDeviceMode", mIsDeviceMode);
                    startActivity(intent);
                } else {
                    String errorMsg = getString(R.string.restore_error_other);
                    SimpleDialogUtil.createSimpleDialog(this, errorMsg).show();
                }
            }
        }

    }

    private void startAutoSync(long delayTime) {
        TodoSyncReceiver.startSync(this);
    }
}
