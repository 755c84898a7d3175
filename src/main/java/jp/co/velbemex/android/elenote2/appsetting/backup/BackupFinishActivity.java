/*
 * Last screen after a backup. The isDeviceMode extra chooses the header image and the text, and
 * Next closes the screen. In device mode it shows the display names of the chosen folder tree and
 * of the created document; in Drive mode it shows a fixed message.
 */
package jp.co.velbemex.android.elenote2.appsetting.backup;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

import jp.co.velbemex.android.elenote2.R;

/**
 * バックアップ完了画面。バックアップの保存先を表示する。
 */
@EActivity(R.layout.activity_backup_finish)
public class BackupFinishActivity extends AppCompatActivity {

    /**
     * A launch without this extra shows the Drive image and text.
     */
    @Extra("isDeviceMode")
    boolean mIsDeviceMode = false;

    /** 作成したファイル(本体保存ではそのUri) */
    @Extra("filePath")
    String mFilePath;

    /** 本体保存で選んだフォルダ */
    @Extra("folder")
    Uri mFolder;

    @ViewById
    ImageView mHeaderIv;

    @ViewById
    TextView locationTv;

    @AfterViews
    public void initialize() {
        if (mIsDeviceMode) {
            mHeaderIv.setImageResource(R.drawable.bg_header_backup_device);
            // In device mode, mFolder must be a tree Uri and mFilePath a document Uri string;
            // getName asks their provider for the display names.
            String folderName = DocumentFile.fromTreeUri(this, mFolder).getName();
            String fileName = DocumentFile.fromSingleUri(this, Uri.parse(mFilePath)).getName();
            locationTv.setText(getString(R.string.text_backup_finish_device, folderName, fileName));
        } else {
            mHeaderIv.setImageResource(R.drawable.bg_header_backup);
            locationTv.setText(R.string.text_backup_finish_drive);
        }
    }

    @Click
    public void onNextButtonClicked(View view) {
        finish();
    }
}
