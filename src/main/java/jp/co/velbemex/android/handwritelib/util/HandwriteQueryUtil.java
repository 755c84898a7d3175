package jp.co.velbemex.android.handwritelib.util;

import android.content.Context;

import java.io.File;
import java.util.List;

import jp.co.velbemex.android.utillib.AppFileUtil;

/**
 * 手書きメモのファイルのユーティリティ
 */
public class HandwriteQueryUtil {
    /** 旧バージョンが手書きメモのファイルを置いていたフォルダ(AppFileUtil.getOldExternalFolder() の下) */
    private static final String OLD_FOLDER_NAME = "HandWrite";

    /**
     * 旧バージョンの手書きメモのファイルのパス一覧
     */
    public static List<String> getOldFilePathList(Context context) {
        return AppFileUtil.listFilePaths(new File(AppFileUtil.getOldExternalFolder(), OLD_FOLDER_NAME));
    }
}
