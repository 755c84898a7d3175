/*
 * Last step of the upgrade: tapping the close view finishes the hosting activity.
 */
package jp.co.velbemex.android.elenote2.autocheck.upgradestorage;

import androidx.fragment.app.Fragment;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;

import jp.co.velbemex.android.elenote2.R;

/**
 * 最後の画面: 旧ファイルを削除したと伝えて閉じる
 */
@EFragment(R.layout.fragment_upgrade_storage_complete_delete)
public class UpgradeStorageCompleteDeleteFragment extends Fragment {
    @Click
    void closeV() {
        getActivity().finish();
    }
}
