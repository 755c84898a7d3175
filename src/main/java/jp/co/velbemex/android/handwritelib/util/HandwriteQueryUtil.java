/*
 * Lists memo files under the HandWrite folder in AppFileUtil.getOldExternalFolder(), and lists
 * icon images kept under files/handwrite_icon with one subfolder per set.
 */
package jp.co.velbemex.android.handwritelib.util;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jp.co.velbemex.android.utillib.AppFileUtil;

/**
 * 手書きメモのファイルのユーティリティ
 */
public class HandwriteQueryUtil {
	/** 旧バージョンが手書きメモのファイルを置いていたフォルダ(AppFileUtil.getOldExternalFolder() の下) */
	private static final String OLD_FOLDER_NAME = "HandWrite";
	/** 手書きアイコンのフォルダ(アプリのファイル領域内、セットごとのフォルダにアイコンの画像) */
	public static final String ICON_FOLDER_NAME = "handwrite_icon";

	/**
	 * 旧バージョンの手書きメモのファイルのパス一覧
	 */
	public static List<String> getOldFilePathList(Context context) {
		return AppFileUtil.listFilePaths(new File(AppFileUtil.getOldExternalFolder(), OLD_FOLDER_NAME));
	}

	/**
	 * 保存されている手書きアイコンのファイルのパス(セット名、ファイル名の順)
	 */
	public static String[] getHandwriteIcons(Context context) {
		List<String> icons = new ArrayList<>();
		// Only one level of set folders is read; a plain file directly in handwrite_icon yields
		// null from listFiles and is skipped, and deeper folders fail isFile.
		File[] sets = new File(context.getFilesDir(), ICON_FOLDER_NAME).listFiles();
		if (sets != null) {
			for (File set : sets) {
				File[] files = set.listFiles();
				if (files != null) {
					for (File file : files) {
						if (file.isFile()) {
							icons.add(file.getPath());
						}
					}
				}
			}
		}
		// Sorting full paths orders by set folder first, then by file name; for example,
		// .../a/2.png comes before .../b/1.png.
		Collections.sort(icons);
		return icons.toArray(new String[0]);
	}
}
