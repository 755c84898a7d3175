/*
 * Tells the user that storage access is missing and lets them grant it by picking a folder. The
 * message links a phrase to the manual the same way as the error screen. Cancel closes the
 * activity, and next opens the system folder picker with request code 1. An OK result with a Uri
 * gets read and write grants and persisted access, and its path is logged on Android O and later.
 * The Uri is then saved to preferences under "data_upgrade_permission_uri" and passed to the
 * progress screen as the "folder" argument.
 */
package jp.co.velbemex.android.elenote2.autocheck.upgradestorage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;
import androidx.fragment.app.Fragment;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

import java.io.FileNotFoundException;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.utillib.AppFileUtil;
import jp.co.velbemex.android.utillib.LogUtil;
import jp.co.velbemex.android.utillib.PreferenceHelper;

@EFragment(R.layout.fragment_upgrade_storage_permission_error)
public class UpgradeStoragePermissionErrorFragment extends Fragment {
    @ViewById
    View nextV;
    @ViewById
    TextView messageTv;
    @ViewById
    View cancelV;
    @AfterViews
    public void initView(){
        String message = getString(R.string.upgrade_storage_permission_error_message,AppFileUtil.APP_FOLDER_NAME);
        SpannableStringBuilder ssb = new SpannableStringBuilder(message);
        String targetText = getString(R.string.widget_setting_message_battery_span_text);

        // indexOf has to find the phrase in the formatted message. With -1 the span start is
        // negative and setSpan throws, so the message text and the phrase string must stay in
        // step.
        ssb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(),R.color.blue2)),message.indexOf(targetText),message.indexOf(targetText)+targetText.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        ssb.setSpan(new URLSpan(getString(R.string.upgrade_old_data_manual_url)), message.indexOf(targetText), message.indexOf(targetText)+targetText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        messageTv.setText(ssb);
        messageTv.setMovementMethod(LinkMovementMethod.getInstance());
        cancelV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        nextV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                // The result comes back to this fragment's onActivityResult, where the request
                // code is not checked.
                startActivityForResult(intent, 1);
            }
        });
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled picks or results without a Uri leave the screen unchanged, so the user can
        // press next again.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null && data.getData() != null) {
                Uri treeUri = data.getData();
                LogUtil.logDebug("onActivityResult treeUri="+treeUri);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    try {
                        // Grants write as well as read, unlike the confirmation screen's read-only
                        // grant. If the persistable flag is rejected with
                        // IllegalArgumentException, read and write are granted without it; a
                        // SecurityException is only logged.
                        getActivity().grantUriPermission(getActivity().getPackageName(), treeUri,
                                Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                                        | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                    }catch (IllegalArgumentException e){
                        getActivity().grantUriPermission(getActivity().getPackageName(), treeUri,
                                Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    }


                    // The mask keeps the read and write bits. Read and write access returned by
                    // the picker are persisted.
                    final int takeFlags = data.getFlags()
                            & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    // Outside the try, so an exception here leaves onActivityResult before the
                    // preference is saved or the next screen opens.
                    getActivity().getContentResolver().takePersistableUriPermission(treeUri, takeFlags);
                }

                // The resolved path is only logged; a FileNotFoundException or any runtime failure
                // is printed and ignored.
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
                // Stored as a Parcelable under "folder", the same key the confirmation screen uses
                // when opening the progress screen.
                bundle.putParcelable("folder",treeUri);
                progressFragment.setArguments(bundle);
                // The Uri string is stored before the transaction is committed; the same Uri also
                // reaches the progress screen through the bundle above.
                PreferenceHelper.write(getContext(),"data_upgrade_permission_uri",treeUri.toString());
                getFragmentManager().beginTransaction().replace(R.id.container,progressFragment).commit();
            }
        }
    }
}
