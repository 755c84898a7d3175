/*
 * Shows the storage-upgrade confirmation screen and hands the flow on to the next screen in the
 * same container. "Not now" swaps in the skip screen, and "version up" swaps in the progress
 * screen with no arguments. When a folder-picker result reaches onActivityResult, the chosen tree
 * Uri gets a read grant and its read permission is persisted. The progress screen then opens with
 * that Uri under the "folder" argument, so it sees either no folder or a granted one.
 */
package jp.co.velbemex.android.elenote2.autocheck.upgradestorage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.view.View;

import androidx.documentfile.provider.DocumentFile;
import androidx.fragment.app.Fragment;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

import java.io.FileNotFoundException;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.utillib.LogUtil;

@EFragment(R.layout.fragment_upgrade_storage_confirm)
public class UpgradeStorageConfirmFragment extends Fragment {

    @ViewById
    View notNowV;
    @ViewById
    View versionUpV;
    @AfterViews
    public void initView(){
        notNowV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager().beginTransaction().replace(R.id.container,new UpgradeStorageSkipFragment_()).commit();
            }
        });
        versionUpV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started without arguments, so the progress screen has no "folder" Uri; only the
                // picker path in onActivityResult supplies one.
                UpgradeStorageProgressFragment_ progressFragment = new UpgradeStorageProgressFragment_();
                getFragmentManager().beginTransaction().replace(R.id.container,progressFragment).commit();
            }
        });
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled picks and results without a Uri fall through with no screen change, leaving
        // the user on this confirmation.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null && data.getData() != null) {
                Uri treeUri = data.getData();
                LogUtil.logDebug("onActivityResult treeUri="+treeUri);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    try {
                        // Tries read plus persistable first. If the platform rejects that flag
                        // combination with IllegalArgumentException, it retries with read only. A
                        // SecurityException is only logged and the flow continues.
                        getActivity().grantUriPermission(getActivity().getPackageName(), treeUri,
                                Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                    }catch (IllegalArgumentException e){
                        getActivity().grantUriPermission(getActivity().getPackageName(), treeUri,
                                Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    }


                    // Only the read bit survives the mask, so a picker result carrying read and
                    // write keeps just read and write access is not persisted here.
                    // takePersistableUriPermission sits outside the try, so if it throws, the
                    // progress screen below is not opened.
                    final int takeFlags = data.getFlags()
                            & Intent.FLAG_GRANT_READ_URI_PERMISSION;
                                    getActivity().getContentResolver().takePersistableUriPermission(treeUri, takeFlags);
                }

                // The document path is resolved only to be logged; any failure is printed and does
                // not stop the flow.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    try {
                        Uri uri = DocumentsContract.buildDocumentUriUsingTree(treeUri,
                                DocumentsContract.getTreeDocumentId(treeUri));
                        DocumentsContract.Path path = DocumentsContract.findDocumentPath(getActivity().getContentResolver(), uri);
                        LogUtil.logDebug("onActivityResult file path=" + path.getPath());
                    } catch (FileNotFoundException | RuntimeException e) {
                        e.printStackTrace();
                    }
                }
                DocumentFile documentFile = DocumentFile.fromTreeUri(getContext(),treeUri);
                LogUtil.logDebug("onActivityResult file name=" + documentFile.getName());
                UpgradeStorageProgressFragment_ progressFragment = new UpgradeStorageProgressFragment_();
                Bundle bundle = new Bundle();
                // The key "folder" is the argument name the progress screen reads, and the Uri is
                // stored as a Parcelable rather than a string.
                bundle.putParcelable("folder",treeUri);
                progressFragment.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.container,progressFragment).commit();
            }
        }
    }
}
