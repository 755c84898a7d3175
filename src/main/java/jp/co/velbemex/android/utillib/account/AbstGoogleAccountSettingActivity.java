package jp.co.velbemex.android.utillib.account;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.services.drive.DriveScopes;

import java.util.Collections;

import jp.co.velbemex.android.utillib.permission.PermissionUtil;

/**
 * Googleアカウントを選ぶ画面の基底。startAuth()で必要な権限を求めてからアカウント選択を出し、
 * 選ばれたアカウントをcompleteAuth()に渡す。
 */
public abstract class AbstGoogleAccountSettingActivity extends AppCompatActivity {
    private static final int REQUEST_PERMISSIONS = 1001;
    private static final int REQUEST_ACCOUNT_PICKER = 1002;

    protected GoogleAccountCredential mCredential;

    /** 求める実行時権限 */
    public abstract String[] getRequestPermissionTags();

    /** アカウントが選ばれた */
    public abstract void completeAuth(String account);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mCredential = GoogleAccountCredential.usingOAuth2(getApplicationContext(), Collections.singletonList(DriveScopes.DRIVE));
    }

    protected void startAuth() {
        for (String permission : getRequestPermissionTags()) {
            if (PermissionUtil.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, getRequestPermissionTags(), REQUEST_PERMISSIONS);
                return;
            }
        }
        startActivityForResult(mCredential.newChooseAccountIntent(), REQUEST_ACCOUNT_PICKER);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_PERMISSIONS) {
            return;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        startActivityForResult(mCredential.newChooseAccountIntent(), REQUEST_ACCOUNT_PICKER);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ACCOUNT_PICKER && resultCode == Activity.RESULT_OK && data != null) {
            String account = data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
            if (account != null) {
                mCredential.setSelectedAccountName(account);
                completeAuth(account);
            }
        }
    }
}
