/*
 * Builds a two-line list from three parallel arrays, one row per entry in ITEM_IDS with its name
 * and heading. A tap opens PremiumRecommendActivity_ with the id at that position. Row order and
 * array order are the same, which lets a click position index ITEM_IDS directly.
 */
package jp.co.velbemex.android.elenote2.premium;

import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AppCompatActivity;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ItemClick;
import org.androidannotations.annotations.ViewById;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.co.velbemex.android.elenote2.R;

/**
 * プレミアム機能の一覧画面。開くタブ(select_tab)と表示するタブ(premium_tabs)を受け取る。
 * 推奨画面(PremiumRecommendActivity)が扱う機能を、その名前と説明で並べ、選んだ機能の推奨画面を開く。
 */
@EActivity(R.layout.activity_premium_item_list)
public class PremiumItemListActivity extends AppCompatActivity {
    /**
     * NAMES and TEXTS must keep the same length and order as this array; showItems loops over
     * ITEM_IDS.length and indexes the other two with the same i.
     */
    private static final String[] ITEM_IDS = {
            "jp.co.velbemex.android.elenote2.inapp.func.contacts",
            "jp.co.velbemex.android.elenote2.inapp.func.multievent",
            "jp.co.velbemex.android.elenote2.inapp.func.freesearch",
            "jp.co.velbemex.android.elenote2.inapp.func.timetable",
            "jp.co.velbemex.android.elenote2.inapp.func.backgroundimage",
    };
    /** 推奨画面のタイトル(ITEM_IDS の順) */
    private static final int[] NAMES = {
            R.string.subsection_contact,
            R.string.subsection_multi_event_create,
            R.string.subsection_search_freetime,
            R.string.subsection_timemap,
            R.string.section_background_setting,
    };
    /** 推奨画面の見出し(ITEM_IDS の順) */
    private static final int[] TEXTS = {
            R.string.text_premium_recommend_title_contact,
            R.string.text_premium_recommend_title_multi,
            R.string.text_premium_recommend_title_free,
            R.string.text_premium_recommend_title_timetable,
            R.string.text_premium_recommend_title_background,
    };

    @Extra("select_tab")
    int mSelectTab;
    @Extra("premium_tabs")
    int[] mPremiumTabs;

    @ViewById(R.id.premium_item_list)
    ListView mListView;

    /**
     * Runs after the layout is set and mListView is bound, so the adapter can be attached here.
     */
    @AfterViews
    void showItems() {
        List<Map<String, String>> rows = new ArrayList<>();
        for (int i = 0; i < ITEM_IDS.length; i++) {
            Map<String, String> row = new HashMap<>();
            row.put("name", getString(NAMES[i]));
            row.put("text", getString(TEXTS[i]));
            rows.add(row);
        }
        // The keys name and text fill text1 and text2 of the platform two-line row layout.
        mListView.setAdapter(new SimpleAdapter(this, rows, android.R.layout.simple_list_item_2,
                new String[]{"name", "text"}, new int[]{android.R.id.text1, android.R.id.text2}));
    }

    @ItemClick(R.id.premium_item_list)
    void onItemClicked(int position) {
        // The adapter has no header rows, so position is the index into ITEM_IDS.
        PremiumRecommendActivity_.intent(this).mRecommendItemId(ITEM_IDS[position]).start();
    }
}
