/*
 * Tutorial Activity marked for AndroidAnnotations; its onCreate only runs the superclass setup and
 * sets the screen title from a string resource.
 */
package jp.co.velbemex.android.elenote2.tutorial;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.androidannotations.annotations.EActivity;

import jp.co.velbemex.android.elenote2.R;

/**
 * チュートリアル画面
 */
@EActivity
public class TutorialParentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_tutorial);
    }
}
