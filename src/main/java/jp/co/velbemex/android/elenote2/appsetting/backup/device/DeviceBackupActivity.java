/*
 * Lets the user back up app data into a folder chosen through the storage access framework. On
 * create it builds the helper and progress dialog and, only on API 23 to 28, asks for write
 * storage permission. The name field is prefilled with a timestamp. Picking a folder grants and
 * persists access to its tree URI, stores it in backupFolder and enables the next button. Next
 * runs the backup on a background thread and then returns to the UI thread to open the finish
 * screen or report the failure.
 */
package jp.co.velbemex.android.elenote2.appsetting.backup.device;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.PermissionChecker;
import androidx.documentfile.provider.DocumentFile;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

import java.io.FileNotFoundException;
import java.text.SimpleDateFormat;
import java.util.Date;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.appsetting.backup.BackupFinishActivity_;
import jp.co.velbemex.android.elenote2.appsetting.backup.BackupHelper;
import jp.co.velbemex.android.elenote2.appsetting.backup.BackupRestoreErrorActivity;
import jp.co.velbemex.android.elenote2.appsetting.backup.BackupRestoreErrorActivity_;
import jp.co.velbemex.android.utillib.LocaleUtil;
import jp.co.velbemex.android.utillib.LogUtil;
import jp.co.velbemex.android.utillib.permission.PermissionUtil;
import jp.co.velbemex.android.utillib.ui.EditTextWithDeleteButton;
import jp.co.velbemex.android.utillib.ui.SimpleDialogUtil;

@EActivity(R.layout.activity_device_backup)
public class DeviceBackupActivity extends AppCompatActivity {

    @ViewById
    ImageView mHeaderIv;

    @ViewById
    EditTextWithDeleteButton mBackupNameEt;

    @ViewById
    EditText folderNameEt;

    @ViewById
    Button nextBtn;

    @ViewById
    Button selectFolderBtn;

    /**
     * The default backup name is year, month, day, an underscore, then hours, minutes and seconds,
     * with no separators, so names sort by time.
     */
    SimpleDateFormat backupFileFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");

    /**
     * Set only in onActivityResult when a tree is picked. backupFiles and the success path in
     * onBackupFinished both read it.
     */
    DocumentFile backupFolder;

    BackupHelper mBackupHelper;
    Dialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBackupHelper = new BackupHelper(this);
        mProgressDialog = SimpleDialogUtil.createSimpleProgressDialog(this, getString(R.string.text_progress_backup));

        // The legacy storage permission is requested only on API 23 to 28.
        // onRequestPermissionsResult finishes the screen if it is refused.
        if (PermissionUtil.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 99);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any OK result carrying a URI is treated as the picked folder tree; the request code is
        // not compared.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null && data.getData() != null) {
                Uri treeUri = data.getData();
                LogUtil.logDebug("onActivityResult treeUri=" + treeUri);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    try {
                        // Grants read, write and prefix access to this package. If the flag set is
                        // rejected with IllegalArgumentException, it retries without the prefix
                        // flag. A SecurityException is only printed.
                        grantUriPermission(getPackageName(), treeUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    } catch (IllegalArgumentException e) {
                        grantUriPermission(getPackageName(), treeUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    }

                    // Persists only the read and write bits the picker actually returned, so
                    // access to the folder outlasts this session.
                    final int takeFlags = data.getFlags()
                            & (Intent.FLAG_GRANT_READ_URI_PERMISSION
                            | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    getContentResolver().takePersistableUriPermission(treeUri, takeFlags);
                }

                // On API 26 and up the document path is resolved for logging only. A failure is
                // printed and does not stop the selection.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    try {
                        Uri docUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri));
                        LogUtil.logDebug("onActivityResult file path=" + DocumentsContract.findDocumentPath(getContentResolver(), docUri).getPath());
                    } catch (FileNotFoundException | RuntimeException e) {
                        e.printStackTrace();
                    }
                }

                // The tree becomes the backup target, and its display name fills the folder field.
                backupFolder = DocumentFile.fromTreeUri(this, treeUri);
                LogUtil.logDebug("onActivityResult file name=" + backupFolder.getName());
                folderNameEt.setText(backupFolder.getName());
                nextBtn.setEnabled(true);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean isAllAllowed = true;
        // Any single refusal finishes the activity. An empty result array leaves isAllAllowed
        // true, so the screen stays open.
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
        mHeaderIv.setImageResource(R.drawable.bg_header_backup_device);
        mBackupNameEt.setText(backupFileFormat.format(new Date()));
        // Opens the system tree picker; its result arrives in onActivityResult.
        selectFolderBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                startActivityForResult(intent, 1);
            }
        });
    }

    @Click
    public void onBackButtonClicked(View view){
        finish();
    }

    @Click(R.id.nextBtn)
    public void onNextButtonClicked(View view){
        // An empty name does nothing and the dialog stays hidden. Otherwise the dialog is shown
        // before the background work starts and is dismissed in onBackupFinished.
        String backupNameStr = mBackupNameEt.getText().toString();
        if(TextUtils.isEmpty(backupNameStr)) {
            return;
        }

        mProgressDialog.show();

        backupFiles(backupNameStr);
    }

    /**
     * Runs off the UI thread. createBackupFile writes into the picked folder and returns a path,
     * which is passed to the finish screen. Any exception is reported as ERROR_TYPE_IO with its
     * stack trace text.
     */
    @Background
    public void backupFiles(String backupName) {
        LogUtil.logDebug("backupFiles start");
        try {

            String retPath = mBackupHelper.createBackupFile(backupFolder, backupName);

            LogUtil.logDebug("backupFiles makeZipFile end path=" + retPath);
            // Reached only after a successful backup; an exception skips this cleanup.
            mBackupHelper.cleanTmpFolder();
            onBackupFinished(retPath, true, 0, "");
        } catch (Exception e) {
            e.printStackTrace();
            onBackupFinished(null, false, BackupRestoreErrorActivity.ERROR_TYPE_IO, LogUtil.toStackTraceStr(e));
        }
    }

    @UiThread
    public void onBackupFinished(String filePath, boolean isSucceeded, int errorType, String stacktrace){
        // Runs on the UI thread, and the dialog is dismissed first in both outcomes.
        mProgressDialog.dismiss();
        if (isSucceeded) {
            // The finish screen gets device mode, the returned path and the folder URI. This
            // screen then finishes, so going back does not return to it.
            Intent intent = new Intent(DeviceBackupActivity.this, BackupFinishActivity_.class);
            intent.putExtra("isDeviceMode", true);
            intent.putExtra("filePath", filePath);
            intent.putExtra("folder", backupFolder.getUri());
            startActivity(intent);
            finish();
        } else {
            // The detailed error screen with the inquiry mail is used only in a Japanese locale.
            // Other locales get a simple dialog. On failure this screen stays open in both cases.
            if (LocaleUtil.isJapanese()) {
                Intent intent = new Intent(DeviceBackupActivity.this, BackupRestoreErrorActivity_.class);
                intent.putExtra("fucn_type", BackupRestoreErrorActivity.FUNC_TYPE_BACKUP);
                intent.putExtra("error_type", errorType);
                intent.putExtra("error_stacktrase", stacktrace);
                intent.putExtra("isDeviceMode", true);
                startActivity(intent);
            } else {
                String errorMsg = getString(R.string.backup_error_failed_drive_upload);
                SimpleDialogUtil.createSimpleDialog(this, errorMsg).show();
            }
        }
    }
}
