/*
 * Startup check and host screen for moving old voice, photo and handwritten memo files into app
 * storage. checkAtStart does nothing once PREF_COMPLETED is set, sets it at once when no old files
 * exist, and otherwise opens this screen. The screen starts with the confirm step in
 * R.id.container; later steps replace it there, and only a fully successful copy sets
 * PREF_COMPLETED.
 */
package jp.co.velbemex.android.elenote2.autocheck.upgradestorage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;

import java.util.ArrayList;
import java.util.List;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.VoiceMemo.Util.VoiceUtil;
import jp.co.velbemex.android.handwritelib.util.HandwriteQueryUtil;
import jp.co.velbemex.android.photomemolib.util.PhotoMemoUtil;
import jp.co.velbemex.android.utillib.PreferenceHelper;

/**
 * 保存データのバージョンアップ(旧バージョンのメモのファイルをアプリの保存領域へ移す)の画面。
 * 各段階は R.id.container に入れ替わるフラグメント。
 */
@EActivity(R.layout.activity_upgrade_storage)
public class UpgradeStorageActivity extends AppCompatActivity {
    /** バージョンアップ済み(移す旧ファイルがない)ことを表す設定 */
    public static final String PREF_COMPLETED = "upgrade_storage_completed";

    /**
     * 起動時の確認。済んでいなければ旧ファイルを探し、なければ済みとし、あればこの画面を開く。
     */
    public static void checkAtStart(Activity activity) {
        if (PreferenceHelper.read(activity, PREF_COMPLETED, false)) {
            return;
        }
        if (getOldFilePathList(activity).isEmpty()) {
            PreferenceHelper.write(activity, PREF_COMPLETED, true);
        } else {
            activity.startActivity(new Intent(activity, UpgradeStorageActivity_.class));
        }
    }

    /**
     * 旧バージョンのボイス、写真、手書きメモのファイルのパス
     */
    static List<String> getOldFilePathList(Context context) {
        // The voice list is copied into a new ArrayList, so the addAll calls don't change the list
        // VoiceUtil returned; paths come in the order voice, photo, handwriting.
        List<String> list = new ArrayList<>(VoiceUtil.getOldFilePathList(context));
        list.addAll(PhotoMemoUtil.getOldFilePathList(context));
        list.addAll(HandwriteQueryUtil.getOldFilePathList(context));
        return list;
    }

    @AfterViews
    void initView() {
        // The first step is added only when the container is empty, so a recreated activity keeps
        // the fragment the manager restored instead of stacking a second one.
        if (getSupportFragmentManager().findFragmentById(R.id.container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new UpgradeStorageConfirmFragment_()).commit();
        }
    }
}
