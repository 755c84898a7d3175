/*
 * Shows an error screen after a failed backup, restore or data migration, and lets the user send
 * an inquiry mail about it. Callers pass the function type, error type, stack trace text and
 * device-mode flag as intent extras. Once the views are bound, initialize picks the header image,
 * title and network hint from those extras. The inquiry button first writes the stack trace to a
 * file in internal storage. It then builds the mail subject and body from the same extras and the
 * shown title, attaches the file and starts an ACTION_SEND activity.
 */
package jp.co.velbemex.android.elenote2.appsetting.backup;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.utillib.AppFileUtil;

@EActivity(R.layout.activity_backup_restore_error)
public class BackupRestoreErrorActivity extends AppCompatActivity {

    /**
     * Function type codes for the "fucn_type" extra. The values are not consecutive, so the code
     * compares against these constants and never against a range.
     */
    public static final int FUNC_TYPE_BACKUP = 0;
    public static final int FUNC_TYPE_RESTORE = 1;
    public static final int FUNC_TYPE_MIGURATION_AU = 4;
    public static final int FUNC_TYPE_MIGURATION = 3;

    /**
     * Error type codes for the "error_type" extra. Only ERROR_TYPE_NETWORK shows the network hint,
     * and each code has its own label in the mail body.
     */
    public static final int ERROR_TYPE_NETWORK = 0;
    public static final int ERROR_TYPE_IO = 1;
    public static final int ERROR_TYPE_DATA_EDIT = 3;

    /**
     * Extra keys must match the callers' strings exactly, spelling included, such as "fucn_type"
     * and "error_stacktrase".
     */
    @Extra("fucn_type")
    int mFunctionType;

    @Extra("error_type")
    int mErrorType;

    @Extra("error_stacktrase")
    String mStackTrace;

    @ViewById
    ImageView mHeaderView;

    @ViewById
    TextView mTitleTv;

    @ViewById
    TextView mContentTitleTv;

    /**
     * Chooses the device-specific header for backup and restore; both migration types ignore it.
     */
    @Extra("isDeviceMode")
    boolean mIsDeviceMode = false;

    /**
     * Set in initialize and written by outputStackTrace. The same file is then attached to the
     * inquiry mail.
     */
    File mStackTraceFile;

    @AfterViews
    public void initialize(){
        // The file lives in the app's private files directory. It is rewritten on every inquiry,
        // so only the latest trace is attached.
        mStackTraceFile = new File(getFilesDir(), "stacktrace.log");
        // A function type that matches no case leaves the layout's default header and titles in
        // place.
        switch (mFunctionType) {
            case FUNC_TYPE_BACKUP:
                if(mIsDeviceMode){
                    mHeaderView.setImageResource(R.drawable.bg_header_backup_device);
                }else {
                    mHeaderView.setImageResource(R.drawable.bg_header_backup);
                }
                mTitleTv.setText(R.string.app_setting_title_backup);
                mContentTitleTv.setText(getString(R.string.text_error_backup_restore_title, getString(R.string.app_setting_title_backup)));
                break;
            case FUNC_TYPE_RESTORE:
                if(mIsDeviceMode){
                    mHeaderView.setImageResource(R.drawable.bg_header_recovery_device);
                }else {
                    mHeaderView.setImageResource(R.drawable.bg_header_recovery);
                }
                mTitleTv.setText(R.string.app_setting_title_restore);
                mContentTitleTv.setText(getString(R.string.text_error_backup_restore_title, getString(R.string.app_setting_title_restore)));
                break;
            // Plain migration reuses the restore header and restore title.
            case FUNC_TYPE_MIGURATION:
                mHeaderView.setImageResource(R.drawable.bg_header_recovery);
                mTitleTv.setText(R.string.app_setting_title_restore);
                mContentTitleTv.setText(getString(R.string.text_error_backup_restore_title, getString(R.string.app_setting_title_restore)));
                break;
            case FUNC_TYPE_MIGURATION_AU:
                mHeaderView.setImageResource(R.drawable.bg_header_upgrade);
                mTitleTv.setText(R.string.app_setting_title_upgrade);
                mContentTitleTv.setText(getString(R.string.text_error_backup_restore_title, getString(R.string.app_setting_title_upgrade)));
                break;
        }

        // The hint is set visible or gone on both branches, so the layout's default visibility
        // never shows through.
        if(mErrorType == ERROR_TYPE_NETWORK){
            findViewById(R.id.tv_network_error).setVisibility(View.VISIBLE);
        }else{
            findViewById(R.id.tv_network_error).setVisibility(View.GONE);
        }

    }

    @Click
    public void onNextButtonClicked(View view) {
        finish();
    }

    /**
     * Order matters here: the trace file must be written before its share URI is built, or the
     * attachment would be missing or hold an older trace.
     */
    @Click
    public void onInquiryButtonClicked(View view) {
        //スタックトレース出力
        outputStackTrace();
        //問い合わせ内容作成
        String body = createOutputString();
        String title = createTitleString();

        //メール送信
        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@inquiry.example"}); // 送信先を設定
        intent.putExtra(Intent.EXTRA_SUBJECT, title); // 件名を設定

        intent.putExtra(Intent.EXTRA_TEXT, body); // 本文を設定
        // AppFileUtil turns the private trace file into a URI that can be shared, and it also
        // receives the intent. The result is set as the stream attachment.
        final Uri uri = AppFileUtil.getShareUri(intent, this, mStackTraceFile);

        intent.putExtra(Intent.EXTRA_STREAM, uri); // スタックトレースファイルを設定

        startActivity(intent);
    }

    /**
     * Builds the mail body. It writes one labelled line each for the shown title, device model, OS
     * release, app version and error type, then empty labelled lines for the user to fill in. If
     * the package lookup fails, the version stays empty. An error type with no case leaves its
     * label empty.
     */
    private String createOutputString(){
        String versionName = "";
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        String errorTypeStr = "";
        switch(mErrorType){
            case ERROR_TYPE_DATA_EDIT:
                errorTypeStr = "データ入出力エラー";
                break;
            case ERROR_TYPE_IO:
                errorTypeStr = "ファイル入出力エラー";
                break;
            case ERROR_TYPE_NETWORK:
                errorTypeStr = "ネットワーク接続エラー";
                break;
        }

        StringBuilder sb = new StringBuilder();
        // Reads the title set in initialize, so the body names the same operation the screen
        // shows.
        sb.append("問い合わせ内容：" + mTitleTv.getText().toString() + "に失敗する。");
        sb.append("\n");
        sb.append("端末型番：" + Build.MODEL);
        sb.append("\n");
        sb.append("Android OSバージョン：" + Build.VERSION.RELEASE);
        sb.append("\n");
        sb.append("本アプリバージョン：" + versionName);
        sb.append("\n");
        sb.append("エラーの種別：" + errorTypeStr);
        sb.append("\n");

        // Both migration types add one empty labelled line asking when use of version 1 began.
        if(mFunctionType == FUNC_TYPE_MIGURATION || mFunctionType == FUNC_TYPE_MIGURATION_AU) {
            sb.append("Ver1の利用開始時期：");
            sb.append("\n");
        }

        sb.append("メモ：");
        sb.append("\n");

        return sb.toString();
    }

    /**
     * The subject is the simple app name plus a fixed suffix, then the operation. Every function
     * type other than backup and restore, unknown ones included, is labelled as data migration.
     */
    private String createTitleString(){
        String title = getString(R.string.app_simple_name) + "GP版";
        if(mFunctionType == FUNC_TYPE_BACKUP){
            title += " バックアップ";
        }else if(mFunctionType == FUNC_TYPE_RESTORE){
            title += " 復元";
        }else{
            title += " データ移行";
        }
        return title;
    }

    /**
     * Writes mStackTrace in the platform default charset and truncates any earlier file. IO errors
     * are only printed, so the mail is still sent even if the file could not be written.
     */
    private void outputStackTrace(){
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(mStackTraceFile);
            fos.write(mStackTrace.getBytes());

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            // Closes the stream in finally whether or not the write succeeded; a close failure is
            // also only printed.
            try {
                if(fos != null){
                    fos.close();
                }
            }catch(IOException e){
                e.printStackTrace();
            }
        }
    }
}
