/*
 * Lists the files that old-version voice memos left in the Voice folder under the old external
 * folder.
 */
package jp.co.velbemex.android.elenote2.VoiceMemo.Util;

import android.content.Context;

import java.io.File;
import java.util.List;

import jp.co.velbemex.android.utillib.AppFileUtil;

/**
 * ボイスメモのファイルのユーティリティ
 */
public class VoiceUtil {
    /** 旧バージョンがボイスメモのファイルを置いていたフォルダ(AppFileUtil.getOldExternalFolder() の下) */
    private static final String OLD_FOLDER_NAME = "Voice";

    /**
     * 旧バージョンのボイスメモのファイルのパス一覧
     */
    public static List<String> getOldFilePathList(Context context) {
        // The order of the paths and the handling of a missing folder come from
        // AppFileUtil.listFilePaths.
        return AppFileUtil.listFilePaths(new File(AppFileUtil.getOldExternalFolder(), OLD_FOLDER_NAME));
    }
}
