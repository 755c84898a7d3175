/*
 * Asks the user to confirm deletion of the old data files and starts the delete-progress screen.
 * "Delete" opens it with an empty argument bundle, so its "uri" is null and it deletes through
 * plain file access only; "cancel" closes the activity. When a folder-picker result reaches
 * onActivityResult, read and write access to the tree are persisted. The progress screen then gets
 * the tree Uri as the string argument "uri".
 */
package jp.co.velbemex.android.elenote2.autocheck.upgradestorage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.utillib.LogUtil;

@EFragment(R.layout.fragment_upgrade_storage_delete_confirm)
public class UpgradeStorageDeleteConfirmFragment extends Fragment {
    @ViewById
    View deleteV;
    @ViewById
    View cancelV;
    @ViewById
    TextView messageTv;
    @AfterViews
    public void initView(){
        deleteV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpgradeStorageDeleteProgressFragment_ fragment = new UpgradeStorageDeleteProgressFragment_();
                Bundle bundle = new Bundle();
                fragment.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
            }
        });
        cancelV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // Any OK result is treated as a folder pick; requestCode is not checked.
            Uri treeUri = data.getData();
            LogUtil.logDebug("onActivityResult");

            // Grants read plus persistable first, and falls back to read alone when that
            // combination is rejected with IllegalArgumentException; a SecurityException is only
            // printed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                try
                {
                    getActivity().grantUriPermission(getContext().getPackageName(), treeUri,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                }catch (IllegalArgumentException e){
                    getActivity().grantUriPermission(getContext().getPackageName(), treeUri,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } catch (SecurityException e) {
                    e.printStackTrace();
                }

                // Both read and write bits that the picker returned are kept; for example, a
                // result carrying only read persists only read.
                final int takeFlags = data.getFlags()
                        & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                getContext().getContentResolver().takePersistableUriPermission(treeUri, takeFlags);
            }
            LogUtil.logDebug("takeFlags end ");
            UpgradeStorageDeleteProgressFragment_ fragment = new UpgradeStorageDeleteProgressFragment_();
            Bundle bundle = new Bundle();
            // Passed as a String under "uri"; the progress screen turns it back into a Uri with
            // Uri.parse before opening the tree.
            bundle.putString("uri",treeUri.toString());
            fragment.setArguments(bundle);
            getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        }
    }
}
