package jp.co.velbemex.android.elenote2.premium;

import androidx.appcompat.app.AppCompatActivity;

import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;

/**
 * プレミアム機能の一覧画面。開くタブ(select_tab)と表示するタブ(premium_tabs)を受け取る。
 */
@EActivity
public class PremiumItemListActivity extends AppCompatActivity {
    @Extra("select_tab")
    int mSelectTab;
    @Extra("premium_tabs")
    int[] mPremiumTabs;
}
