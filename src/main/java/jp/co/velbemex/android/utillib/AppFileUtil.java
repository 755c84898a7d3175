/*
 * Builds the app's file locations and opens file contents. It covers the old external-storage
 * folder with a recursive listing of it, a tmp folder under the app's files directory,
 * FileProvider share URIs, streams for file or content URIs, and finding an old-folder file inside
 * a user-granted DocumentFile tree.
 */
package jp.co.velbemex.android.utillib;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;
import androidx.documentfile.provider.DocumentFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * アプリのファイルとフォルダ
 */
public class AppFileUtil {
    /** 旧バージョンがメモを保存していた外部ストレージのフォルダ名 */
    public static final String APP_FOLDER_NAME = "CalendarMemo";
    /** 旧バージョンのメモのフォルダ(外部ストレージのルートからの相対パス、末尾"/") */
    public static final String APP_EXTERNAL_PATH2 = "/" + APP_FOLDER_NAME + "/";

    private static final String TMP_FOLDER_NAME = "tmp";

    public static String getFileProviderAuthority(Context context) {
        // getShareUri passes this to FileProvider.getUriForFile, which needs a provider registered
        // under this exact authority.
        return context.getPackageName() + ".fileprovider";
    }

    /**
     * 旧バージョンのメモのフォルダ
     */
    public static File getOldExternalFolder() {
        // File treats the leading slash of APP_EXTERNAL_PATH2 as part of the child path, giving
        // <external root>/CalendarMemo.
        return new File(Environment.getExternalStorageDirectory(), APP_EXTERNAL_PATH2);
    }

    /**
     * フォルダ内のファイルのパス(下位フォルダの中も含む)。フォルダがなければ空
     */
    public static List<String> listFilePaths(File folder) {
        List<String> list = new ArrayList<>();
        // listFiles returns null for a missing folder or a plain file, which yields an empty list.
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    // Recurses into subfolders, so file paths at every depth are returned, but
                    // folder paths are not.
                    list.addAll(listFilePaths(file));
                } else {
                    list.add(file.getPath());
                }
            }
        }
        return list;
    }

    /**
     * 一時フォルダ(アプリのファイル領域内)
     */
    public static File getTmpFolder(Context context) {
        File folder = new File(context.getFilesDir(), TMP_FOLDER_NAME);
        // Creates the folder when it is absent and leaves an existing one as it is.
        folder.mkdirs();
        return folder;
    }

    /**
     * 他のアプリに渡すファイルのUri。受け取るアプリに読み取りを許可する。
     */
    public static Uri getShareUri(Intent intent, Context context, File file) {
        Uri uri = FileProvider.getUriForFile(context, getFileProviderAuthority(context), file);
        // The flags go onto the caller's intent, so the app receiving that intent gets read and
        // write access to the URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return uri;
    }

    /**
     * file:// のパスまたは content:// のUriの内容を読む
     */
    public static InputStream getInputStreamFromUriString(Context context, String uriString) throws IOException {
        Uri uri = Uri.parse(uriString);
        if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
            return new FileInputStream(uri.getScheme() == null ? uriString : uri.getPath());
        }
        return context.getContentResolver().openInputStream(uri);
    }

    /**
     * 旧フォルダ内のファイルを、許可されたツリー(旧フォルダまたはその上位)の中から探す。
     * depth は srcFile から何階層上のフォルダまでをツリーのルートとみなすか。
     */
    public static DocumentFile findFile(Context context, DocumentFile treeFolder, File srcFile, int depth) {
        File root = srcFile;
        // Walks up depth + 1 parents; with srcFile /a/b/c/d.txt and depth 0, root becomes /a/b/c.
        for (int i = 0; i <= depth && root != null; i++) {
            root = root.getParentFile();
        }
        if (root == null) {
            return null;
        }
        // Only folder names are compared, not full paths, so the nearest ancestor whose name
        // equals the tree's name is taken as the tree root.
        if (root.getName().equals(treeFolder.getName())) {
            // The path below root is resolved one name at a time; for example, root /a/b and
            // srcFile /a/b/c/d.txt give c/d.txt, which is looked up as c and then d.txt.
            String relative = srcFile.getAbsolutePath().substring(root.getAbsolutePath().length() + 1);
            DocumentFile file = treeFolder;
            for (String name : relative.split("/")) {
                file = file.findFile(name);
                if (file == null) {
                    return null;
                }
            }
            return file;
        }
        // Tries one level higher; the recursion ends when the walk passes the filesystem root and
        // root becomes null.
        return findFile(context, treeFolder, srcFile, depth + 1);
    }
}
