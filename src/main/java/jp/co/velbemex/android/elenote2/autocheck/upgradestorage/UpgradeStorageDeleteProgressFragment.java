/*
 * Deletes the old voice, photo and handwriting files in the background, then shows the completion
 * screen or the error screen. initView sets the message and starts delete. delete merges the three
 * path lists and removes each existing file, falling back to the granted document tree when a file
 * cannot be written directly. After each path it removes emptied parent folders, the tree root if
 * it is empty, and empty ancestors inside the app's external path. Any exception ends the loop and
 * goes to the error screen on the UI thread, carrying the exception as the "error" argument.
 */
package jp.co.velbemex.android.elenote2.autocheck.upgradestorage;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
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
import java.util.ArrayList;
import java.util.List;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.VoiceMemo.Util.VoiceUtil;
import jp.co.velbemex.android.handwritelib.util.HandwriteQueryUtil;
import jp.co.velbemex.android.photomemolib.util.PhotoMemoUtil;
import jp.co.velbemex.android.utillib.AppFileUtil;
import jp.co.velbemex.android.utillib.LogUtil;

@EFragment(R.layout.fragment_upgrade_storage_delete_progress)
public class UpgradeStorageDeleteProgressFragment extends Fragment {
    @ViewById
    TextView messageTv;
    /**
     * No caller passes "folderUri". The confirm and error screens pass the granted tree as the
     * String "uri", which is the one read below.
     */
    @FragmentArg
    Uri folderUri;
    @FragmentArg
    String uri;
    Handler handler = new Handler();

    @AfterViews
    public void initView() {
        messageTv.setText(R.string.upgrade_storage_confirm_progress_delete);
        LogUtil.logDebug("deleteProgress start ");
        delete();
    }
    /**
     * The whole loop runs on a background thread.
     */
    @Background
    public void delete() {


        try {
            List<String> listVoiceMemo = VoiceUtil.getOldFilePathList(getContext());
            List<String> listPhotoMemo = PhotoMemoUtil.getOldFilePathList(getContext());
            List<String> listHandwrite = HandwriteQueryUtil.getOldFilePathList(getContext());
            ArrayList<String> deleteList = new ArrayList<>();

            deleteList.addAll(listVoiceMemo);
            deleteList.addAll(listPhotoMemo);
            deleteList.addAll(listHandwrite);
            DocumentFile folder = null;
            // Without a "uri" argument folder stays null, and a file that cannot be written
            // directly raises SecurityException instead of being looked up in the tree.
            if (uri != null) {
                folder = DocumentFile.fromTreeUri(getContext(), Uri.parse(uri));
            }
            for (String path:deleteList){
                File srcFile = new File(path);
                if (srcFile.exists()) {
                    LogUtil.logDebug("delete item start path="+srcFile.getPath());
                    DocumentFile dstFile = DocumentFile.fromFile(srcFile);
                    // Only unwritable files are resolved through the granted tree; writable ones
                    // are deleted through the plain file wrapper.
                    if (folder != null && !dstFile.canWrite()) {
                        dstFile = AppFileUtil.findFile(getContext(), folder, srcFile, 0);
                    }
                    LogUtil.logDebug("delete item start exists="+srcFile.exists() + " file canWrite=" + srcFile.canWrite());
                    // Stops the whole pass at the first file that still cannot be written. Files
                    // already deleted stay deleted, and the error screen receives this
                    // SecurityException.
                    if(srcFile.exists() && !dstFile.canWrite()){
                        throw new SecurityException();
                    }
                    LogUtil.logDebug("delete item canWrite="+dstFile.canWrite());
                    dstFile.delete();
                    if(dstFile.getParentFile() !=null){
                        LogUtil.logDebug("parentFile="+dstFile.getParentFile().getName() + " length="+dstFile.getParentFile().listFiles().length);
                        // Removes the direct parent only once it holds no entries; a failure here
                        // is swallowed so it does not stop the pass.
                        if(dstFile.getParentFile().listFiles().length == 0){
                            try {
                                dstFile.getParentFile().delete();
                            }catch (Exception e){

                            }
                        }
                    }

                }
                // Checked for every path, whether its file existed or not, so the granted tree
                // root is removed as soon as it is empty.
                if(folder!=null) {
                    LogUtil.logDebug("parentFile="+folder.getName() + " length="+folder.listFiles().length);
                    if(folder.listFiles().length == 0){
                        try {
                            folder.delete();
                        }catch (Exception e){

                        }
                    }
                }
                // Runs even when the file did not exist, so empty folders left from earlier runs
                // are also cleared.
                deleteInFolderFiles(srcFile.getParentFile());
            }
            deleteFinished();
        } catch (SecurityException e) {
            e.printStackTrace();
            error(e);
        } catch (Exception e) {
            e.printStackTrace();
            error(e);
        }


    }

    private void deleteInFolderFiles(File parentFile){
        // listFiles returns null for a non-directory or on an I/O failure. In that case nothing is
        // deleted at this level, but the climb below still goes on.
        if(parentFile.isDirectory() && parentFile.listFiles() !=null && parentFile.listFiles().length ==0 ) {
            try {
                LogUtil.logDebug("deleteFolder path="+parentFile.getPath() + " length="+parentFile.listFiles().length);
                DocumentFile dstFile = DocumentFile.fromFile(parentFile);
                dstFile.delete();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Climbs one level at a time while the path plus a trailing slash still contains
        // APP_EXTERNAL_PATH2. A non-empty folder is skipped without ending the climb; only leaving
        // that path or reaching the root stops it. For example, for empty folders a/b/c inside it,
        // c is removed, then b, then a.
        if(parentFile.getParentFile() != null && (parentFile.getPath()+"/").contains(AppFileUtil.APP_EXTERNAL_PATH2)){

            deleteInFolderFiles(parentFile.getParentFile());

        }
    }
    /**
     * Runs on the UI thread because it commits a fragment transaction; the exception is packed
     * under "error", the name the error screen's argument reads.
     */
    @UiThread
    public void error(Exception error){
        UpgradeStorageDeleteErrorFragment_ errorFragment = new UpgradeStorageDeleteErrorFragment_();
        Bundle bundle = new Bundle();
        bundle.putSerializable("error",error);
        errorFragment.setArguments(bundle);
        getFragmentManager().beginTransaction().replace(R.id.container,errorFragment).commit();
    }
    /**
     * Reached only when every path was processed without an exception.
     */
    @UiThread
    public void deleteFinished(){
        getFragmentManager().beginTransaction().replace(R.id.container,
                new UpgradeStorageCompleteDeleteFragment_()).commit();
    }
}
