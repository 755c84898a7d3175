/*
 * Binds the skip screen's layout through AndroidAnnotations. The method name closeV ties the click
 * handler to the view with that id, and a click finishes the hosting activity.
 */
package jp.co.velbemex.android.elenote2.autocheck.upgradestorage;

import androidx.fragment.app.Fragment;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;

import jp.co.velbemex.android.elenote2.R;

/**
 * 「今はしない」: 次回の起動時にもう一度確認すると伝えて閉じる(設定は済みにしない)
 */
@EFragment(R.layout.fragment_upgrade_storage_skip)
public class UpgradeStorageSkipFragment extends Fragment {
    @Click
    void closeV() {
        getActivity().finish();
    }
}
