/*
 * Copies each old memo file into the files directory in the background and then shows the next
 * step. Each file is read directly, or else found in the granted tree, and keeps its path relative
 * to the old external folder, so "<old>/Voice/a" becomes "<filesDir>/Voice/a". An unreadable file
 * or a SecurityException switches to the permission error step and stops. An IOException on one
 * file is collected and the loop goes on, and any collected error leads to the error step. Only a
 * run with no errors sets PREF_COMPLETED and moves on to delete confirmation.
 */
package jp.co.velbemex.android.elenote2.autocheck.upgradestorage;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.documentfile.provider.DocumentFile;
import androidx.fragment.app.Fragment;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.FragmentArg;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.utillib.AppFileUtil;
import jp.co.velbemex.android.utillib.LogUtil;
import jp.co.velbemex.android.utillib.PreferenceHelper;
import jp.co.velbemex.android.utillib.UpgradeStorageError;

/**
 * 旧ファイルをアプリの保存領域(getFilesDir() の下、旧フォルダからの相対パスのまま)へコピーする。
 * 直接読めないファイルは、許可されたツリー folder があればその中から読む。
 */
@EFragment(R.layout.fragment_upgrade_storage_progress)
public class UpgradeStorageProgressFragment extends Fragment {
    @ViewById
    TextView messageTv;
    /**
     * null when no tree was granted; then only direct reads are tried.
     */
    @FragmentArg
    Uri folder;

    @AfterViews
    void initView() {
        messageTv.setText(R.string.upgrade_storage_progress_copy);
        // The application context is passed so that the background work doesn't depend on this
        // fragment's context.
        copy(getContext().getApplicationContext());
    }

    @Background
    void copy(Context context) {
        DocumentFile tree = folder == null ? null : DocumentFile.fromTreeUri(context, folder);
        String oldFolder = AppFileUtil.getOldExternalFolder().getPath();
        ArrayList<UpgradeStorageError> errorList = new ArrayList<>();
        try {
            for (String path : UpgradeStorageActivity.getOldFilePathList(context)) {
                File src = new File(path);
                DocumentFile doc = DocumentFile.fromFile(src);
                // The tree is searched only when the direct read fails and a tree was granted.
                if (!doc.canRead() && tree != null) {
                    doc = AppFileUtil.findFile(context, tree, src, 0);
                }
                // The run stops at the first file it can't read; files copied before it stay where
                // they are.
                if (doc == null || !doc.canRead()) {
                    LogUtil.logDebug("copy no access path=" + path);
                    showNext(new UpgradeStoragePermissionErrorFragment_(), null);
                    return;
                }
                // The substring keeps the leading separator, which new File(parent, child) joins
                // under the files directory.
                File dst = new File(context.getFilesDir(), path.substring(oldFolder.length()));
                try {
                    copyFile(context, doc, src, dst);
                } catch (IOException e) {
                    errorList.add(new UpgradeStorageError(path, e));
                }
            }
        } catch (SecurityException e) {
            showNext(new UpgradeStoragePermissionErrorFragment_(), null);
            return;
        } catch (Exception e) {
            showError(e, null);
            return;
        }
        if (!errorList.isEmpty()) {
            // The first error becomes the main error, and the whole list goes with it.
            showError(errorList.get(0), errorList);
            return;
        }
        // Set only here, after every file has copied, so that an interrupted or failed run is
        // offered again at the next start.
        PreferenceHelper.write(context, UpgradeStorageActivity.PREF_COMPLETED, true);
        showNext(new UpgradeStorageDeleteConfirmFragment_(), null);
    }

    private static void copyFile(Context context, DocumentFile doc, File src, File dst) throws IOException {
        dst.getParentFile().mkdirs();
        // ツリーの中のファイルは content:// の Uri から読む
        try (InputStream in = doc.getUri().getScheme().equals("file")
                ? new FileInputStream(src) : context.getContentResolver().openInputStream(doc.getUri());
             OutputStream out = new FileOutputStream(dst)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        }
    }

    /** コピーの失敗: error(errorList があればその先頭)を問い合わせの報告に使う */
    void showError(Exception error, ArrayList<UpgradeStorageError> errorList) {
        Bundle bundle = new Bundle();
        // errorList may be null; the Bundle then stores null under "errorList".
        bundle.putSerializable("error", error);
        bundle.putSerializable("errorList", errorList);
        showNext(new UpgradeStorageErrorFragment_(), bundle);
    }

    @UiThread
    void showNext(Fragment fragment, Bundle arguments) {
        fragment.setArguments(arguments);
        // replace keeps exactly one step in the container at a time.
        getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
