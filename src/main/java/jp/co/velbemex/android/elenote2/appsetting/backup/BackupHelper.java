/*
 * Packs the whole app files directory into a zip named name + ".eba" in the temp folder, leaving
 * out the temp folder itself, and copies the zip into a chosen document folder when one is given.
 * Restoring takes two calls in order: extractZip unpacks a stream into temp/restore; then
 * restoreFile deletes everything in the files directory except the temp folder, copies the
 * unpacked tree in, and empties the temp folder, which removes the restore folder too. saveTmpFile
 * stages downloaded backups in the same temp folder. So the temp folder is both the staging area
 * and the one place that backup and replace leave untouched.
 */
package jp.co.velbemex.android.elenote2.appsetting.backup;

import android.content.Context;

import androidx.documentfile.provider.DocumentFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import jp.co.velbemex.android.utillib.AppFileUtil;
import jp.co.velbemex.android.utillib.LogUtil;

/**
 * バックアップファイル(.eba)の作成と復元。
 * アプリのファイル領域(Realmのファイルと保存した画像。一時フォルダは除く)をzipにまとめる。
 */
public class BackupHelper {
    private static final String BACKUP_FILE_EXTENSION = ".eba";
    private static final String RESTORE_FOLDER_NAME = "restore";

    private final Context mContext;

    public BackupHelper(Context context) {
        mContext = context;
    }

    /**
     * バックアップファイルを一時フォルダに作り、folderがあればそこへコピーする。
     * @return 作成したファイルの場所(folderがあればそのUri、無ければ一時フォルダ内のパス)
     */
    public String createBackupFile(DocumentFile folder, String name) throws Exception {
        // The zip is always written to the temp folder first; for example, name "backup1" gives
        // temp/backup1.eba.
        File zipFile = new File(AppFileUtil.getTmpFolder(mContext), name + BACKUP_FILE_EXTENSION);
        try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zipFile))) {
            // The empty prefix puts top-level files at the zip root, so entry names are paths
            // relative to the files directory, which is what extractZip and restoreFile expect.
            zipFolder(zos, mContext.getFilesDir(), "");
        }
        if (folder == null) {
            return zipFile.getAbsolutePath();
        }
        // createFile returns null when the provider can't make the document, and that case is
        // turned into an IOException.
        DocumentFile document = folder.createFile("application/octet-stream", zipFile.getName());
        if (document == null) {
            throw new IOException("cannot create " + zipFile.getName() + " in " + folder.getUri());
        }
        try (InputStream in = new FileInputStream(zipFile);
             OutputStream out = mContext.getContentResolver().openOutputStream(document.getUri())) {
            copy(in, out);
        }
        // The temp copy of the zip stays until cleanTmpFolder runs.
        return document.getUri().toString();
    }

    private void zipFolder(ZipOutputStream zos, File folder, String prefix) throws IOException {
        File tmpFolder = AppFileUtil.getTmpFolder(mContext);
        // The temp folder is skipped by File equality, which keeps the zip being written inside it
        // out of its own contents.
        for (File file : folder.listFiles()) {
            if (file.equals(tmpFolder)) {
                continue;
            }
            if (file.isDirectory()) {
                // The prefix grows by one folder name and a slash at each level, so a file at
                // images/a.png under the files directory becomes entry "images/a.png".
                zipFolder(zos, file, prefix + file.getName() + "/");
            } else {
                zos.putNextEntry(new ZipEntry(prefix + file.getName()));
                try (InputStream in = new FileInputStream(file)) {
                    copy(in, zos);
                }
                zos.closeEntry();
            }
        }
    }

    /**
     * 一時フォルダの中身を削除する
     */
    public void cleanTmpFolder() {
        // Only the contents are removed; the temp folder itself stays.
        for (File file : AppFileUtil.getTmpFolder(mContext).listFiles()) {
            delete(file);
        }
    }

    /**
     * バックアップファイルを復元用の一時フォルダに展開する。zipのエントリが一つも読めなければバックアップではないので例外を投げる
     */
    public void extractZip(InputStream is) throws Exception {
        File restoreFolder = getRestoreFolder();
        // Output left by an earlier restore is cleared before unpacking.
        delete(restoreFolder);
        ZipInputStream zis = new ZipInputStream(is);
        ZipEntry entry = zis.getNextEntry();
        // A stream that is not a zip, or a zip with no entries, yields no first entry.
        if (entry == null) {
            throw new IOException("not a backup file");
        }
        for (; entry != null; entry = zis.getNextEntry()) {
            File file = new File(restoreFolder, entry.getName());
            // Comparing canonical paths aborts on any entry, such as "../x", that would land
            // outside the restore folder; the added separator stops a sibling such as "restore2"
            // from passing the prefix test.
            if (!file.getCanonicalPath().startsWith(restoreFolder.getCanonicalPath() + File.separator)) {
                throw new IOException("invalid entry: " + entry.getName());
            }
            if (entry.isDirectory()) {
                file.mkdirs();
                continue;
            }
            // Parent folders are made here because a zip may list files without separate entries
            // for their folders.
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                // Reading zis stops at the end of the current entry, so each file gets only its
                // own bytes.
                copy(zis, out);
            }
        }
    }

    /**
     * アプリのファイル領域(一時フォルダは除く)を展開したファイルで置き換え、一時フォルダを空にする
     */
    public void restoreFile() throws Exception {
        File tmpFolder = AppFileUtil.getTmpFolder(mContext);
        // Everything but the temp folder is removed first, so files that are absent from the
        // backup don't survive the restore.
        for (File file : mContext.getFilesDir().listFiles()) {
            if (!file.equals(tmpFolder)) {
                delete(file);
            }
        }
        // The unpacked files are copied, and their copies in the restore folder are then removed
        // by cleanTmpFolder.
        moveFiles(getRestoreFolder(), mContext.getFilesDir());
        cleanTmpFolder();
    }

    /**
     * 受け取ったデータを一時フォルダのファイルに保存する(Googleドライブから復元するバックアップ)
     * @return 保存したファイルのパス
     */
    public String saveTmpFile(InputStream in, String name) throws IOException {
        File file = new File(AppFileUtil.getTmpFolder(mContext), name);
        // Listing in within the try closes the caller's stream too, so the caller must not use it
        // afterwards.
        try (InputStream is = in; OutputStream out = new FileOutputStream(file)) {
            copy(is, out);
        }
        return file.getAbsolutePath();
    }

    /**
     * Each file is copied with its name kept, and folders are recreated recursively; the source
     * files are left in place.
     */
    private void moveFiles(File from, File to) throws IOException {
        to.mkdirs();
        for (File file : from.listFiles()) {
            File dest = new File(to, file.getName());
            if (file.isDirectory()) {
                moveFiles(file, dest);
            } else {
                try (InputStream in = new FileInputStream(file); OutputStream out = new FileOutputStream(dest)) {
                    copy(in, out);
                }
            }
        }
    }

    /**
     * フォルダ内のファイル構成をログに出す
     */
    public void showAppFileFolderLogs(File dir, String indent) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            LogUtil.logDebug(indent + file.getName() + (file.isDirectory() ? "/" : " " + file.length()));
            if (file.isDirectory()) {
                showAppFileFolderLogs(file, indent + "  ");
            }
        }
    }

    private File getRestoreFolder() {
        return new File(AppFileUtil.getTmpFolder(mContext), RESTORE_FOLDER_NAME);
    }

    /**
     * Children are deleted first because File.delete can't remove a folder that still has
     * contents; listFiles gives null for a plain file, which ends the recursion.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int length;
        // read returns -1 at end of stream, which ends the loop.
        while ((length = in.read(buffer)) > 0) {
            out.write(buffer, 0, length);
        }
    }
}
