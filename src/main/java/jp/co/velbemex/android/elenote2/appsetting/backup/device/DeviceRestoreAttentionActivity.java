/*
 * Shows the notes for restoring from the device and lets the user pick a backup document with the
 * system picker. On API 23 to 28, onCreate first asks for external storage write permission, and
 * any denial closes the screen. The next button opens the picker. When a document is returned, the
 * activity asks for lasting read access to its URI. If the file name contains ".eba", the URI and
 * the name without its extension are handed to DeviceRestoreActivity_ and this screen finishes;
 * otherwise an error dialog is shown and the user stays here.
 */
package jp.co.velbemex.android.elenote2.appsetting.backup.device;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.utillib.AppFileUtil;
import jp.co.velbemex.android.utillib.LogUtil;
import jp.co.velbemex.android.utillib.permission.PermissionUtil;
import jp.co.velbemex.android.utillib.ui.SimpleDialogUtil;

@EActivity(R.layout.activity_device_restore_attention)
public class DeviceRestoreAttentionActivity extends AppCompatActivity {

    @ViewById
    ImageView mHeaderIv;
    @ViewById
    TextView mAttentionTv;
    @ViewById
    TextView mAttention2Tv;

    @AfterViews
    public void initialize() {
        // ヘッダー画像設定
        mHeaderIv.setImageResource(R.drawable.bg_header_recovery_device);

        //本体から復元の注意事項
        mAttentionTv.setText(R.string.text_restore_attention_device);
        // The second notice has the app folder name formatted into its placeholder, so the text
        // names the folder the backups live in.
        mAttention2Tv.setText(getString(R.string.text_restore_attention_device_about_folder,AppFileUtil.APP_FOLDER_NAME));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 権限をチェック
        if (PermissionUtil.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            // Request code 99 is not compared in onRequestPermissionsResult, which reacts to any
            // result the same way.
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 99);
        }
    }

    @Click
    public void onBackButtonClicked(View view) {
        finish();
    }

    @Click
    public void onNextButtonClicked(View view) {
        // ファイルの読み込み
        loadFiles();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        boolean permissionGranted = true;
        // If grantResults is empty, as when the request is interrupted, the loop does not run and
        // the screen stays open.
        for (int i = 0; i < grantResults.length; ++i)
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED)
                permissionGranted = false;

        if (!permissionGranted)
            finish();
    }

    public void loadFiles() {

        // The picker result comes back through onActivityResult, which checks neither request code
        // 2 nor the result code and relies only on the returned data.
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        // Any MIME type is allowed, so the ".eba" name check below is the only filter on what can
        // be restored.
        intent.setType("*/*");
        startActivityForResult(intent, 2);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled picker returns no data, so nothing happens and the attention screen stays
        // visible.
        if (data == null || data.getData() == null)
            return;

        Uri uri = data.getData();

        try {
            // パーミッションを取得
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                try {
                    // It first asks for read plus persistable access. If that combination is
                    // rejected with IllegalArgumentException, it retries with read only. A
                    // SecurityException is ignored, and the code goes on.
                    grantUriPermission(getPackageName(), uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                } catch (IllegalArgumentException e) {
                    grantUriPermission(getPackageName(), uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } catch (SecurityException e) {
                    // 理由不明
                }

                // Only the read and write bits granted on the result intent are kept, and they are
                // persisted so the URI stays readable later. Any exception here is only printed,
                // and the restore continues with whatever access the picker gave.
                int takeFlags = data.getFlags()
                        & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                getContentResolver()
                        .takePersistableUriPermission(uri, takeFlags);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        DocumentFile documentFile = DocumentFile.fromSingleUri(this, uri);
        String fileName = documentFile.getName();
        LogUtil.logDebug("RestoreFileName="+fileName);
        // The check uses contains, not an ending match. "backup.eba" passes and is passed on as
        // "backup". "x.eba.txt" also passes and becomes "x.eba", because everything from the last
        // dot is cut.
        if(fileName.contains(".eba")) {
            Intent i = new Intent(this, DeviceRestoreActivity_.class);
            i.putExtra("fileUri", uri.toString());
            i.putExtra("fileName", fileName.substring(0, fileName.lastIndexOf(".")));
            startActivity(i);
            finish();
        }else{
            // エラー
            SimpleDialogUtil.createSimpleDialog(this, R.string.error_restore_invalid_backup_folder).show();
        }
    }

}
