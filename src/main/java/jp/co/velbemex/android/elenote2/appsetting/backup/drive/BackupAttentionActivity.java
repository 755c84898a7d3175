/*
 * Shows the notes that come before a Drive backup and starts Google account authorization, through
 * the inherited account-setting flow, when the next button is pressed. When authorization
 * completes, the chosen account is saved under "backup_account", BackupActivity_ is opened and
 * this screen finishes. BackupActivity_ reads the same key into its credential.
 */
package jp.co.velbemex.android.elenote2.appsetting.backup.drive;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

import jp.co.velbemex.android.elenote2.R;

@EActivity(R.layout.activity_backup_attention)
public class BackupAttentionActivity extends jp.co.velbemex.android.utillib.account.AbstGoogleAccountSettingActivity {

    @ViewById
    TextView attentionText;

    @AfterViews
    public void initialize() {
        attentionText.setText(R.string.text_backup_attention);
    }

    @Click
    public void onBackButtonClicked(View view) {
        finish();
    }

    @Click
    public void onNextButtonClicked(View view) {
        // Drive保存
        startAuth();
    }

    @Override
    public String[] getRequestPermissionTags() {
        // This permission set matches BackupActivity's: the storage write permission is added only
        // up to API 28.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P)
            return new String[]{Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        else
            return new String[]{Manifest.permission.READ_CONTACTS};
    }

    @Override
    public void completeAuth(String account) {
        // The key must match the one BackupActivity reads in onCreate, or the backup screen starts
        // with an empty account.
        jp.co.velbemex.android.utillib.PreferenceHelper.write(this, "backup_account", account);
        startActivity(new Intent(this, BackupActivity_.class));
        finish();
    }

}
