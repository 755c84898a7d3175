/*
 * Shows why deleting old data failed and lets the user pick a folder to retry with. The message
 * depends on the Exception passed as the "error" argument. A SecurityException, which the delete
 * screen throws when a file cannot be written, gets the security text; anything else gets the
 * general text naming the app folder. Retry opens the system folder picker, and an OK result is
 * persisted with read and write access and sent back to the delete-progress screen as the "uri"
 * string. Cancel closes the activity.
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
import org.androidannotations.annotations.FragmentArg;
import org.androidannotations.annotations.ViewById;

import java.io.File;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.utillib.AppFileUtil;
import jp.co.velbemex.android.utillib.LogUtil;

@EFragment(R.layout.fragment_upgrade_storage_delete_error)
public class UpgradeStorageDeleteErrorFragment extends Fragment {
    @ViewById
    View retryV;
    /**
     * Filled from the "error" entry of the arguments bundle, which the delete-progress screen puts
     * there with putSerializable.
     */
    @FragmentArg
    Exception error;
    @ViewById
    View cancelV;
    @ViewById
    TextView messageTv;
    File mStackTraceFile = null;
    @AfterViews
    public void initView(){
        // Only the exception type is used to choose the text; its message and stack trace are not
        // shown.
        if(error instanceof SecurityException){
            messageTv.setText(R.string.upgrade_storage_confirm_error_delete_folder_security);
        }else{
            messageTv.setText(getString(R.string.upgrade_storage_confirm_error_delete_folder_other, AppFileUtil.APP_FOLDER_NAME));
        }
        retryV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager().beginTransaction().replace(R.id.container,
                        new UpgradeStorageProgressFragment_()).commit();
            }
        });
        mStackTraceFile = new File(getContext().getFilesDir(), "stacktrace.log");
        // Registered after the listener above on the same view, so this is the handler that runs
        // when retry is tapped: the folder picker, with request code 1.
        retryV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                startActivityForResult(intent, 1);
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
        // The request code is not examined, so any OK result is handled as the answer to the
        // picker opened by retry.
        if (resultCode == Activity.RESULT_OK) {
            Uri treeUri = data.getData();
            LogUtil.logDebug("onActivityResult");

            // Same grant sequence as the delete confirmation: read plus persistable first, read
            // alone when that combination is rejected, and a SecurityException only logged.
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

                // Keeps both the read and write bits from the picker result, so the delete pass
                // can write through the tree.
                final int takeFlags = data.getFlags()
                        & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                getContext().getContentResolver().takePersistableUriPermission(treeUri, takeFlags);
            }
            LogUtil.logDebug("takeFlags end ");
            UpgradeStorageDeleteProgressFragment_ fragment = new UpgradeStorageDeleteProgressFragment_();
            Bundle bundle = new Bundle();
            // Passed as a String under "uri", which is the argument the delete-progress screen
            // parses back into a tree.
            bundle.putString("uri",treeUri.toString());
            fragment.setArguments(bundle);
            getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        }
    }
}
