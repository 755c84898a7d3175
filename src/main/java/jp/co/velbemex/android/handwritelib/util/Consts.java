package jp.co.velbemex.android.handwritelib.util;

import jp.co.velbemex.android.handwritelib.R;

/**
 * 手書きメモの定数
 */
public class Consts {
	/** 用紙見本(用紙番号 1 から 8 の順) */
	public static final int[] papersample = {
			R.drawable.handwrite_paper_1, R.drawable.handwrite_paper_2, R.drawable.handwrite_paper_3,
			R.drawable.handwrite_paper_4, R.drawable.handwrite_paper_5, R.drawable.handwrite_paper_6,
			R.drawable.handwrite_paper_7, R.drawable.handwrite_paper_8};
}
