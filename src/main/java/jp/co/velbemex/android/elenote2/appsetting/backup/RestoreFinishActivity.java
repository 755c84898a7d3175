/*
 * Confirms a finished restore by showing the backup name and, in device mode, the device header.
 * When opened from the tutorial, the button is relabelled. Tapping it then stores tutorial state
 * and reopens the tutorial before this screen finishes; otherwise the tap just finishes the
 * screen.
 */
package jp.co.velbemex.android.elenote2.appsetting.backup;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.tutorial.TutorialParentActivity_;
import jp.co.velbemex.android.elenote2.tutorial.TutorialUtil;

@EActivity(R.layout.activity_restore_finish)
public class RestoreFinishActivity extends AppCompatActivity {

    @ViewById
    ImageView mHeaderIv;

    @Extra("backupName")
    String mBackupName;

    @Extra("tutorial_mode")
    boolean mFromTutorial = false;

    @ViewById
    TextView backupNameTv;

    @ViewById
    Button nextButton;

    @Extra("isDeviceMode")
    boolean mIsDeviceMode = false;

    @AfterViews
    public void initialize(){
        backupNameTv.setText(mBackupName);
        // Outside device mode the layout's default header stays.
        if(mIsDeviceMode){
            mHeaderIv.setImageResource(R.drawable.bg_header_recovery_device);
        }
        if(mFromTutorial){
            nextButton.setText(R.string.text_next);
        }
    }

    @Click(R.id.nextButton)
    public void onNextButtonClicked(View view){
        // Tutorial mode and page 5 are saved before the tutorial activity starts, so its state is
        // already stored when it opens.
        if(mFromTutorial){
            TutorialUtil.saveSettingMode(this, true);
            TutorialUtil.saveCurrentPage(this, 5);
            startActivity(new Intent(this, TutorialParentActivity_.class));
        }
        finish();
    }
}
