/*
 * Lists every file, including files in subfolders, under the Photo folder inside
 * AppFileUtil.getOldExternalFolder(). The list is empty when the folder does not exist.
 */
package jp.co.velbemex.android.photomemolib.util;

import android.content.Context;

import java.io.File;
import java.util.List;

import jp.co.velbemex.android.utillib.AppFileUtil;

/**
 * 写真メモのファイルのユーティリティ
 */
public class PhotoMemoUtil {
    /** 旧バージョンが写真メモのファイルを置いていたフォルダ(AppFileUtil.getOldExternalFolder() の下) */
    private static final String OLD_FOLDER_NAME = "Photo";

    /**
     * 旧バージョンの写真メモのファイルのパス一覧
     */
    public static List<String> getOldFilePathList(Context context) {
        return AppFileUtil.listFilePaths(new File(AppFileUtil.getOldExternalFolder(), OLD_FOLDER_NAME));
    }
}
